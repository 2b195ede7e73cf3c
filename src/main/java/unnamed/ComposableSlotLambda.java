/*
 * Holds twenty-nine numbered bodies behind one three-argument entry point, g, which switches on
 * the $id fixed at construction. Ids 0 through 28 each have a case, and every other id falls to
 * the default. Each body unboxes the third argument to an int and passes bits of it to composer.T;
 * on true it emits content, on false it only calls composer.W, and every path returns r98.a. Most
 * bodies open a node with composer.f0(), pick composer.l(factory) or composer.p0() by composer.S,
 * apply five values through sh4, emit text or icons, and close the node with composer.q(true).
 * Cases 9 through 13 also read the first argument as an item scope, a SlotDetail or a Currency;
 * the other bodies ignore it, and several of them live in private helpers that g calls.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.util.Currency;

/**
 * Groups several composable lambda bodies; {@code $id} selects which one runs.
 */
public final class ComposableSlotLambda implements rj3 {
    /**
     * Chooses which body g runs. It is final, so an instance keeps the same body for its whole
     * life. Values 0 to 28 have their own branch, and any other value, including a negative one,
     * runs the default branch.
     */
    public final int $id;

    /**
     * Stores the id without checking its range. An out-of-range value is not rejected here; it
     * simply selects the default body in g.
     */
    public ComposableSlotLambda(int i) {
        this.$id = i;
    }

    /**
     * Body for id 16: a row built from ip.a and gd6.K that holds one text. The string comes from
     * gd4.F with a fixed constant, and the color is the o field of the wf1 value read through
     * composer.k(yf1.a). scopeArg is never read. textRow17 to textRow22 repeat these steps exactly
     * and differ only in the constant passed to gd4.F.
     */
    private final Object textRow16(Object scopeArg, Object composerArg, Object changedArg) {
        // composerArg is cast to um1 without a check; every later call in this body goes through
        // this one composer.
        um1 composer = (um1) composerArg;
        // changedArg must be a boxed Integer. Any other type fails here with a ClassCastException,
        // and null fails with a NullPointerException from intValue, before anything is emitted.
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // changed = 16, 16 & 17 = 16, so the test gives false. For changed = 17 it gives 17, and
        // for changed = 0 it gives 0, both true. When composer.T returns false, control goes
        // straight to composer.W().
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            // Long.hashCode folds the long field composer.T into an int by XOR-ing its upper and
            // lower 32 bits; for example, 0x1_00000002 gives 1 ^ 2 = 3. The result reaches sh4.w
            // together with km1.g below.
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            // The f45 that ye8.A returns for c45.a is the value later applied with km1.d.
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            // Each composer.f0() in this class is matched later by exactly one composer.q(true).
            // The node's setters and children run between the two, so the pair must stay balanced
            // when steps are added or removed.
            composer.f0();
            // composer.S picks how the node is obtained. When it is true, composer.l receives the
            // km1.b factory; when it is false, composer.p0() runs instead. Exactly one of the two
            // runs.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The five setters always run in this order: measure policy with km1.f, locals with
            // km1.e, the hash through sh4.w with km1.g, sh4.G with km1.h, and last the
            // materialized modifier with km1.d. Every node in g and its helpers uses this
            // sequence, except the inner rows of case 11, which use rs1.s in place of the middle
            // two calls.
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            // The two zeros and 262138 at the end are the same in every colored text call of this
            // shape. Only the first argument changes between textRow16 and textRow22, and in cases
            // 0 to 2 and 15.
            xw7.b(gd4.F(2131755630, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the node opened by composer.f0() above.
            composer.q(true);
        } else {
            // Reached only when composer.T returned false. No node is opened on this path, so
            // there is no composer.q(true) to match.
            composer.W();
        }
        // Every path returns the same shared r98.a value, so callers get no result from the
        // content itself.
        return r98.a;
    }

    /**
     * Body for id 17. It matches textRow16 step for step except for the constant passed to gd4.F.
     */
    private final Object textRow17(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            xw7.b(gd4.F(2131755592, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 18. It has the same shape as textRow16 with its own gd4.F constant.
     */
    private final Object textRow18(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            xw7.b(gd4.F(2131755749, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 19. It has the same row and single text as textRow16; only the gd4.F constant
     * differs.
     */
    private final Object textRow19(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            xw7.b(gd4.F(2131755631, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 20. It has the same shape as textRow16 with a different gd4.F constant.
     */
    private final Object textRow20(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            xw7.b(gd4.F(2131755336, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 21. It has the same shape as textRow16 with a different gd4.F constant.
     */
    private final Object textRow21(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            xw7.b(gd4.F(2131755637, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 22, the last of the text-row helpers. It has the same shape as textRow16 with
     * its own gd4.F constant.
     */
    private final Object textRow22(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            f45 materialized = ye8.A(composer, c45.a);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            xw7.b(gd4.F(2131755641, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 25. It opens no node of its own and passes a remembered DefaultProvider and
     * SlotIconTitle.content to c68.b. The default branch of g does the same with
     * DefaultProvider(21) and SlotFallback.content.
     */
    private final Object iconButton25(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // composer.Q() is read first. Only when it returns the om1.a marker is a new
            // DefaultProvider(20) built and stored with composer.m0. Otherwise the object that Q
            // returned is reused, and nothing is allocated.
            Object rememberedValue = composer.Q();
            if (rememberedValue == om1.a) {
                rememberedValue = new DefaultProvider(20);
                composer.m0(rememberedValue);
            }
            // The cast assumes that whatever composer.Q() returned is an aj3; any other stored
            // object would throw ClassCastException here.
            c68.b((aj3) rememberedValue, null, false, null, null, SlotIconTitle.content, composer, 1573254, 58);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 26: one row holding an icon followed by a text. Both take the o field of the
     * colors value read through composer.k(yf1.a). The icon comes from ji4.N(2131165315, ...), and
     * its description and the text use two different gd4.F constants.
     */
    private final Object iconTextRow26(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            // c45.a is kept in a local because it feeds both the row's materialized modifier and
            // the icon modifier chain below.
            c45 emptyModifier = c45.a;
            f45 materialized = ye8.A(composer, emptyModifier);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            // The icon modifier starts from c45.a and goes through mn3.R, with 4.0f in the third
            // float slot and 11 as the last argument, then through ue7.m with 20.0f. Ids 5, 27 and
            // 28 build their icons with the same chain.
            f45 iconModifier = ue7.m(mn3.R(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 20.0f);
            ly3 icon = ji4.N(2131165315, composer);
            // Resolved through gd4.F like the text, then passed as the second argument of wx3.a.
            String contentDescription = gd4.F(2131755049, composer);
            // colorsLocal is read twice through composer.k, once for the icon and once for the
            // text, so both use the same o field.
            ek7 colorsLocal = yf1.a;
            wx3.a(icon, contentDescription, iconModifier, ((wf1) composer.k(colorsLocal)).o, composer, 0, 0);
            xw7.b(gd4.F(2131755048, composer), null, ((wf1) composer.k(colorsLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 27. It has the same row layout as iconTextRow26 but takes its icon from
     * ji4.N(2131165319, ...). One gd4.F constant, 2131755576, serves both the icon's description
     * and the visible text.
     */
    private final Object iconTextRow27(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            c45 emptyModifier = c45.a;
            f45 materialized = ye8.A(composer, emptyModifier);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            f45 iconModifier = ue7.m(mn3.R(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 20.0f);
            ly3 icon = ji4.N(2131165319, composer);
            // The text below looks this constant up again with a second, separate gd4.F call
            // instead of reusing contentDescription.
            String contentDescription = gd4.F(2131755576, composer);
            ek7 colorsLocal = yf1.a;
            wx3.a(icon, contentDescription, iconModifier, ((wf1) composer.k(colorsLocal)).o, composer, 0, 0);
            xw7.b(gd4.F(2131755576, composer), null, ((wf1) composer.k(colorsLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Body for id 28. It uses the same icon as iconTextRow27 and the same text constant as case 5.
     * Here, though, the icon gets a null description, and wx3.a receives 432 as its first int,
     * where iconTextRow26 and iconTextRow27 pass 0.
     */
    private final Object iconTextRow28(Object scopeArg, Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ez verticalAlignment = gd6.K;
            hs6 measurePolicy = gs6.a(ip.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            c45 emptyModifier = c45.a;
            f45 materialized = ye8.A(composer, emptyModifier);
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, measurePolicy);
            sh4.I(composer, km1.e, locals);
            sh4.w(composer, hashCode, km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, materialized);
            f45 iconModifier = ue7.m(mn3.R(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 20.0f);
            ly3 icon = ji4.N(2131165319, composer);
            ek7 colorsLocal = yf1.a;
            wx3.a(icon, null, iconModifier, ((wf1) composer.k(colorsLocal)).o, composer, 432, 0);
            xw7.b(gd4.F(2131755227, composer), null, ((wf1) composer.k(colorsLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.W();
        }
        return r98.a;
    }

    /**
     * Dispatches on $id. The three arrangements and the empty modifier are read into locals once
     * at the top, so every case refers to the same values. scopeArg is read only by cases 9
     * through 13, and every case casts composerArg to um1.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        c5 paddedRowArrangement = ip.d;
        ep columnArrangement = ip.c;
        dp rowArrangement = ip.a;
        c45 emptyModifier = c45.a;
        // unit is what every inline case returns; the helper methods return the same r98.a
        // themselves.
        r98 unit = r98.a;
        switch (this.$id) {
            // Cases 0, 1, 2 and 15 build the same row with one text as textRow16, each with its
            // own gd4.F constant. They are written inline rather than delegated.
            case 0: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The last argument to gs6.a is 48 for every row built on ip.a with gd6.K. The
                    // inner rows of case 11, built on gd6.I, pass 0, and case 6 passes 6.
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, emptyModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    xw7.b(gd4.F(2131755672, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same as case 0 apart from the gd4.F constant.
            case 1: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, emptyModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    xw7.b(gd4.F(2131755673, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same as case 0 apart from the gd4.F constant.
            case 2: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, emptyModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    xw7.b(gd4.F(2131755320, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 3 and 4 open no node. When composer.T returns true, they emit a single text
            // directly, pass 0L in the color slot and 262142 as the last int, and have no
            // composer.q(true) to balance.
            case 3: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xw7.b(gd4.F(2131755286, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same as case 3 with another gd4.F constant.
            case 4: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    xw7.b(gd4.F(2131755626, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // An icon-and-text row laid out like iconTextRow26. The icon comes from
            // ji4.N(2131165319, ...), the description and the text come from two separate gd4.F
            // constants, and the icon call passes 384 as its first int.
            case 5: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    // rowModifier is the same c45.a object as emptyModifier, read again here and
                    // used for both the row and the icon chain.
                    c45 rowModifier = c45.a;
                    f45 materialized = ye8.A(composer, rowModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    f45 iconModifier = ue7.m(mn3.R(rowModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 20.0f);
                    ly3 icon = ji4.N(2131165319, composer);
                    String contentDescription = gd4.F(2131755580, composer);
                    ek7 colorsLocal = yf1.a;
                    wx3.a(icon, contentDescription, iconModifier, ((wf1) composer.k(colorsLocal)).o, composer, 384, 0);
                    xw7.b(gd4.F(2131755227, composer), null, ((wf1) composer.k(colorsLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // A full-width row padded with mn3.N(…, 16.0f), built from the ip.d arrangement and
            // gd6.I. Its single text takes a style from tx7.a, made from the k field of the s78
            // value read through composer.k(u78.a), with hg3.D as the fourth argument.
            case 6: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The modifier is built in two steps: ue7.d with 1.0f, then mn3.N with 16.0f.
                    // The result, not emptyModifier, is what ye8.A materializes for this node.
                    f45 fillWidth = ue7.d(emptyModifier, 1.0f);
                    f45 padded = mn3.N(fillWidth, 16.0f);
                    hs6 measurePolicy = gs6.a(paddedRowArrangement, gd6.I, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, padded);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    // Unlike the row texts above, this call passes no color, passes a style from
                    // tx7.a, and ends with 131070.
                    xw7.b(gd4.F(2131755493, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).k, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same as case 6 with a different gd4.F constant.
            case 7: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    f45 fillWidth = ue7.d(emptyModifier, 1.0f);
                    f45 padded = mn3.N(fillWidth, 16.0f);
                    hs6 measurePolicy = gs6.a(paddedRowArrangement, gd6.I, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, padded);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    xw7.b(gd4.F(2131755491, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).k, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // A column rather than a row. hg1.a builds the policy from ip.c and gd6.O. The node's
            // modifier comes from en8.o applied to emptyModifier, together with the n field of the
            // wf1 colors and jn3.G.
            case 8: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // colorsLocal is read twice in this case: the n field feeds the column's
                    // background, and later the p field feeds mn3.A for the card.
                    ek7 colorsLocal = yf1.a;
                    f45 background = en8.o(emptyModifier, ((wf1) composer.k(colorsLocal)).n, jn3.G);
                    jg1 columnPolicy = hg1.a(columnArrangement, gd6.O, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, background);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, columnPolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    // The card inside the column gets its own modifier, mn3.N(emptyModifier,
                    // 16.0f), and a style from mn3.u(6.0f, 62). y24.l receives these with
                    // zr6.a(8.0f), the mn3.A result for the p color, and SlotIcon.content as its
                    // content.
                    f45 cardModifier = mn3.N(emptyModifier, 16.0f);
                    t41 cardStyle = mn3.u(6.0f, 62);
                    y24.l(cardModifier, zr6.a(8.0f), mn3.A(((wf1) composer.k(colorsLocal)).p, composer), cardStyle, SlotIcon.content, composer, 24582);
                    // Closes the column; the card call sits between composer.f0() and this call.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Here the first argument is a dk4 item scope. Cases 9 and 13 are identical: they
            // place m36.a, called with all-null or zero arguments and 63, inside a box whose
            // modifier comes from dk4.a(itemScope).
            case 9: {
                dk4 itemScope = (dk4) scopeArg;
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.g(itemScope): 4 when it returns true, 2 otherwise. If either bit was
                // already set, composer.g is not called.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // With the scope bits involved, the mask becomes 19 and the skip value 18.
                // Starting from 16 with composer.g false gives 18, and 18 & 19 = 18, so the body
                // is skipped. With composer.g true it gives 20, and 20 & 19 = 16, so the body
                // runs. Starting from 0 with composer.g false gives 2, which also runs.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    f45 boxModifier = dk4.a(itemScope);
                    // z10.d with gd6.y and false yields a p05 policy instead of the hs6 or jg1 of
                    // rows and columns, yet it is applied with the same km1.f setter.
                    p05 measurePolicy = z10.d(gd6.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, boxModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    m36.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 10 and 12 are identical. Each is a full-width row for a SlotDetail: the title
            // gets a weight of 1.0f and a tx7.a style with hg3.D, and the subtitle follows in the
            // plain k style of the same typography value.
            case 10: {
                // A null scopeArg passes this cast; if the body then runs, detail.title throws a
                // NullPointerException.
                SlotDetail detail = (SlotDetail) scopeArg;
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(detail) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    f45 fillWidth = ue7.d(emptyModifier, 1.0f);
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, fillWidth);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    String title = detail.title;
                    // Only the title is given this weight; the subtitle call passes null in the
                    // same slot.
                    sj4 weight = new sj4(1.0f, true);
                    ek7 typographyLocal = u78.a;
                    xw7.b(title, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(typographyLocal)).k, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131068);
                    xw7.b(detail.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Renders a Currency as a column holding two rows: the first has the country name then
            // the currency code, and the second has the currency name then the symbol. The column
            // and each row are opened with composer.f0(), so this case builds three nodes, the
            // rows nested one level inside the column.
            case 11: {
                Currency currency = (Currency) scopeArg;
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(currency) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    f45 fillWidth = ue7.d(emptyModifier, 1.0f);
                    // The column is full width. mn3.R applies 4.0f in the third float slot, the
                    // same call used at the start of the icon chains, here without ue7.m.
                    f45 padded = mn3.R(fillWidth, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    jg1 columnPolicy = hg1.a(columnArrangement, gd6.O, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, padded);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The setter values are kept in locals because both inner rows reuse them,
                    // along with factory from above.
                    cg setMeasurePolicy = km1.f;
                    sh4.I(composer, setMeasurePolicy, columnPolicy);
                    cg setLocals = km1.e;
                    sh4.I(composer, setLocals, locals);
                    // The same hash the other cases pass as a plain int; here it goes through an
                    // Integer local before sh4.w.
                    Integer boxedHashCode = hashCode;
                    cg setKeyHash = km1.g;
                    sh4.w(composer, boxedHashCode, setKeyHash);
                    y9 nodeInit = km1.h;
                    sh4.G(composer, nodeInit);
                    cg setModifier = km1.d;
                    sh4.I(composer, setModifier, materialized);

                    // First row: country name and currency code.
                    ez rowAlignment = gd6.I;
                    // The inner rows use ip.a with gd6.I and pass 0 as the last argument, unlike
                    // the gd6.K rows with 48 elsewhere.
                    hs6 firstRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                    // Read again after the column's node has opened, and once more for the second
                    // row, instead of reusing the column's hashCode.
                    int firstRowHashCode = Long.hashCode(composer.T);
                    xw5 firstRowLocals = composer.m();
                    // The inner rows materialize emptyModifier, not the column's padded modifier.
                    f45 firstRowModifier = ye8.A(composer, emptyModifier);
                    composer.f0();
                    if (composer.S) {
                        // factory is the same km1.b reference captured for the column.
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, firstRowPolicy);
                    sh4.I(composer, setLocals, firstRowLocals);
                    // rs1.s receives the hash, the km1.g setter and the km1.h initializer that the
                    // column passes separately to sh4.w and sh4.G. The surrounding setters keep
                    // the same order.
                    rs1.s(firstRowHashCode, composer, setKeyHash, composer, nodeInit);
                    sh4.I(composer, setModifier, firstRowModifier);
                    if (!(1.0f > 0.0)) {
                        i14.a("invalid weight; must be greater than zero");
                    }
                    sj4 weight = new sj4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The Currency getters are called only while the body runs, so a null currency
                    // passes the cast and fails here instead.
                    String countryName = currency.getCountryName();
                    ek7 typographyLocal = u78.a;
                    // Only the country name gets the tx7.a style with hg3.D; the code, the name
                    // and the symbol use the plain k style. As in case 10, the first text of each
                    // row gets the weight, and the second gets null.
                    xw7.b(countryName, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(typographyLocal)).k, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131068);
                    xw7.b(currency.getCurrencyCode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    // Closes the first row; the column stays open.
                    composer.q(true);

                    // Second row: currency name and symbol.
                    hs6 secondRowPolicy = gs6.a(rowArrangement, rowAlignment, composer, 0);
                    int secondRowHashCode = Long.hashCode(composer.T);
                    xw5 secondRowLocals = composer.m();
                    f45 secondRowModifier = ye8.A(composer, emptyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, secondRowPolicy);
                    sh4.I(composer, setLocals, secondRowLocals);
                    rs1.s(secondRowHashCode, composer, setKeyHash, composer, nodeInit);
                    sh4.I(composer, setModifier, secondRowModifier);
                    if (!(1.0f > 0.0)) {
                        i14.a("invalid weight; must be greater than zero");
                    }
                    sj4 secondWeight = new sj4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    xw7.b(currency.getCurrencyName(), secondWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131068);
                    xw7.b(currency.getCurrencySymbol(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    // Closes the second row.
                    composer.q(true);
                    // Closes the column opened at the start of this case. Dropping either of these
                    // two calls would leave three composer.f0() calls matched by only two
                    // composer.q(true) calls.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same body as case 10, kept under a separate id.
            case 12: {
                SlotDetail detail = (SlotDetail) scopeArg;
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(detail) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    f45 fillWidth = ue7.d(emptyModifier, 1.0f);
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, fillWidth);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    String title = detail.title;
                    sj4 weight = new sj4(1.0f, true);
                    ek7 typographyLocal = u78.a;
                    xw7.b(title, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(typographyLocal)).k, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131068);
                    xw7.b(detail.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same body as case 9.
            case 13: {
                dk4 itemScope = (dk4) scopeArg;
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    f45 boxModifier = dk4.a(itemScope);
                    p05 measurePolicy = z10.d(gd6.y, false);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, boxModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    m36.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Emits nothing. When composer.T returns true, the case returns at once; when it
            // returns false, it only calls composer.W().
            case 14: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                }
                return unit;
            }
            // Same row with one text as cases 0 to 2, using its own gd4.F constant.
            case 15: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    hs6 measurePolicy = gs6.a(rowArrangement, gd6.K, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    f45 materialized = ye8.A(composer, emptyModifier);
                    mn1 factory = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hashCode, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    xw7.b(gd4.F(2131755697, composer), null, ((wf1) composer.k(yf1.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Ids 16 to 22 delegate to the textRow helpers and pass all three arguments unchanged.
            case 16:
                return textRow16(scopeArg, composerArg, changedArg);
            case 17:
                return textRow17(scopeArg, composerArg, changedArg);
            case 18:
                return textRow18(scopeArg, composerArg, changedArg);
            case 19:
                return textRow19(scopeArg, composerArg, changedArg);
            case 20:
                return textRow20(scopeArg, composerArg, changedArg);
            case 21:
                return textRow21(scopeArg, composerArg, changedArg);
            case 22:
                return textRow22(scopeArg, composerArg, changedArg);
            // Cases 23 and 24 draw only an icon and open no node. wx3.a receives the value from
            // r78.w() or ab4.u(), null for the next two arguments, the f field of the wf1 colors,
            // and 48 and 4 as the trailing ints.
            case 23: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wx3.a(r78.w(), null, null, ((wf1) composer.k(yf1.a)).f, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same as case 23, with the icon from ab4.u().
            case 24: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    wx3.a(ab4.u(), null, null, ((wf1) composer.k(yf1.a)).f, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Ids 25 to 28 delegate to the icon helpers above.
            case 25:
                return iconButton25(scopeArg, composerArg, changedArg);
            case 26:
                return iconTextRow26(scopeArg, composerArg, changedArg);
            case 27:
                return iconTextRow27(scopeArg, composerArg, changedArg);
            case 28:
                return iconTextRow28(scopeArg, composerArg, changedArg);
            // Runs for every $id outside 0 to 28. It has the same shape as iconButton25 but
            // remembers a DefaultProvider(21) and passes SlotFallback.content.
            default: {
                um1 composer = (um1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Object rememberedValue = composer.Q();
                    // As in iconButton25, a new provider is built and stored with composer.m0 only
                    // when composer.Q() returns the om1.a marker.
                    if (rememberedValue == om1.a) {
                        rememberedValue = new DefaultProvider(21);
                        composer.m0(rememberedValue);
                    }
                    // The trailing ints 1573254 and 58 are the same as those in iconButton25.
                    c68.b((aj3) rememberedValue, null, false, null, null, SlotFallback.content, composer, 1573254, 58);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
