package unnamed;

import java.util.ArrayList;

// Each case renders one composable body; caseIndex picks which one.
public final class ComposeSwitchLambda2 implements qj3 {
    public final int caseIndex;

    public ComposeSwitchLambda2(final int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch casts composerObj to um1 and unboxes changedObj as an Integer. A wrong type
     * throws ClassCastException and a null changedObj throws NullPointerException. Every branch
     * returns r98.a.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        int caseIndex = this.caseIndex;
        // edge is only read by cases 3 and 4, where it goes into hg1.a.
        ep edge = ip.c;
        c45 companion = c45.a;
        Object unit = r98.a;
        // flag is never reassigned, so each "? true : flag" reduces to (changed & 3) != 2, the
        // same test that cases 5 and 6 write out directly.
        boolean flag = false;
        // Values 0 to 28 pick a branch; any other value, negative ones included, runs the default
        // branch.
        switch(caseIndex) {
            // Only the order group's buttons' labels (cases 14 to 17 and 22, OrderGroupSingletons' contents) have their
            // screen in the build; the other cases stand in comments as they were, and the default fails with a message.
            /*
            case 0: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case0 holder =Case0.INSTANCE;
                // composer.T gets the low bits of changed. For changed = 2, changed & 1 is 0 and
                // (changed & 3) != 2 is false; for changed = 3 they are 1 and true. When T returns
                // false, nothing is rendered and composer.W() runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755231, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, rh4.z(20), hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case1 holder =Case1.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // The modifier is built from companion, which is c45.a.
                    f45 modifier = ue7.m(companion, 20.0F);
                    wx3.a(y24.L(), null, modifier, ((wf1) composer.k(yf1.a)).f, composer, 432, 0);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case2 holder =Case2.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755337, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, rh4.z(20), hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 3: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case3 holder =Case3.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    int spacing = Dimensions.standard;
                    f45 modifier = mn3.P(companion, 0.0F, 8.0F, 1);
                    // The last argument 48 is passed unchanged to hg1.a along with edge and gd6.P.
                    jg1 policy = hg1.a(edge, gd6.P, composer, 48);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so
                    // 0x100000002L gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    // The value kept for sh4.I at km1.d is the one returned by ye8.A, not the raw
                    // mn3.P modifier.
                    modifier = ye8.A(composer, modifier);
                    // getClass() throws NullPointerException if lm1.m is null, before f0 starts
                    // anything.
                    lm1.m.getClass();
                    mn1 nodeConstructor = km1.b;
                    // On this path f0 is matched by the single q(true) below. Between them,
                    // composer.S chooses l(nodeConstructor) or p0, the sh4 calls apply policy,
                    // locals, hash and modifier, and the text call comes last, so keep that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }

                    sh4.I(composer, km1.f, policy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hash, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, modifier);
                    // This text uses the l style from u78.a unchanged.
                    xw7.b(gd4.F(2131755221, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s78) composer.k(u78.a)).l, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 4: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case3 holder =Case3.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    int spacing = Dimensions.standard;
                    f45 modifier = mn3.P(companion, 0.0F, 8.0F, 1);
                    jg1 policy = hg1.a(edge, gd6.P, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    xw5 locals = composer.m();
                    modifier = ye8.A(composer, modifier);
                    lm1.m.getClass();
                    mn1 nodeConstructor = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }

                    sh4.I(composer, km1.f, policy);
                    sh4.I(composer, km1.e, locals);
                    sh4.w(composer, hash, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, modifier);
                    // This differs from case 3 only in the text resource and in tx7.a combining
                    // the l style with the f colour read through yf1.a.
                    xw7.b(gd4.F(2131755183, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).l, ((wf1) composer.k(yf1.a)).f, 0L, null, null, 0L, 0L, null, null,
                            16777214), composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 5: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case5 holder =Case5.INSTANCE;
                // These two cases leave out the flag ternary; the result of the test is the same.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y24.m(null, composer, 0);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 6: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case5 holder =Case5.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case5.content is handed to ay7.a with false and 384.
                    ay7.a(false, Case5.content, composer, 384);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 7: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case7 holder =Case7.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // Cases 7 and 9 tint their icon with the f colour read through
                    // composer.k(yf1.a); cases 24 and 18 pass 0L instead.
                    wx3.a(n10.E(), gd4.F(2131755638, composer), null, ((wf1) composer.k(yf1.a)).f, composer, 0, 4);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 8: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case7 holder =Case7.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // Cases 8, 10, 23, 25 and 27 share this style with Dimensions.small, where
                    // cases 0 and 2 use rh4.z(20).
                    xw7.b(gd4.F(2131755464, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, Dimensions.small, hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 9: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case9 holder =Case9.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    wx3.a(ge4.s(), gd4.F(2131755639, composer), null, ((wf1) composer.k(yf1.a)).f, composer, 0, 4);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 10: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case9 holder =Case9.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755514, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, Dimensions.small, hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 11: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case11 holder =Case11.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // Unlike the styled texts, this passes null for the style and 262142 as the
                    // last argument.
                    xw7.b(gd4.F(2131755110, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 12: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case11 holder =Case11.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    int spacing = Dimensions.standard;
                    // c45.a here is the same value that companion holds in the other cases.
                    f45 modifier = mn3.R(c45.a, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    wx3.a(oe4.x(), null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 13: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                ly3 icon;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    icon = qb2.t0;
                    // Built once, then reused from the static cache
                    if (icon == null) {
                        // Three bars are drawn on a 24 by 24 viewport, each as its own path with
                        // its own fill.
                        ky3 builder = new ky3("TwoTone.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = hg8.a;
                        long fillColor = pf1.b;
                        dh7 fillBrush = new dh7(fillColor);
                        // Each bar gets a fresh list and a fresh dh7, so a list already passed to
                        // ky3.a is never added to again. Only the tv5.c instance is shared by the
                        // three lists.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new xv5(4.0F, 9.0F));
                        nodes.add(new dw5(4.0F));
                        nodes.add(new jw5(11.0F));
                        nodes.add(new dw5(-4.0F));
                        tv5 close = tv5.c;
                        nodes.add(close);
                        ky3.a(builder, nodes, fillBrush, 1.0F, 1.0F);
                        fillBrush = new dh7(fillColor);
                        nodes = new ArrayList<>(32);
                        nodes.add(new xv5(16.0F, 13.0F));
                        nodes.add(new dw5(4.0F));
                        nodes.add(new jw5(7.0F));
                        nodes.add(new dw5(-4.0F));
                        nodes.add(close);
                        ky3.a(builder, nodes, fillBrush, 1.0F, 1.0F);
                        fillBrush = new dh7(fillColor);
                        nodes = new ArrayList<>(32);
                        nodes.add(new xv5(10.0F, 4.0F));
                        nodes.add(new dw5(4.0F));
                        nodes.add(new jw5(16.0F));
                        nodes.add(new dw5(-4.0F));
                        nodes.add(close);
                        ky3.a(builder, nodes, fillBrush, 1.0F, 1.0F);
                        // qb2.t0 is set only after all three paths are added, so a half-built icon
                        // is never stored.
                        icon = builder.b();
                        qb2.t0 = icon;
                    }

                    // Cases 13 and 19 use the same description resource for different icons.
                    wx3.a(icon, gd4.F(2131755649, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            */
            case 14: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // Cases 14 to 17 and 22 pass fixed text instead of a gd4.F lookup, along with
                    // 6 where resource texts pass 0.
                    xw7.b("Payment Received", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 15: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b("Mark Delivered", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 16: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b("Pay Bundle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 17: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b("Delivery Accepted", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            /*
            case 18: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    wx3.a(le4.m(), gd4.F(2131755725, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 19: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                ly3 icon;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // This is the same build-once pattern as case 13, but the icon is held in
                    // ye8.I.
                    icon = ye8.I;
                    // Built once, then reused from the static cache
                    if (icon == null) {
                        ky3 builder = new ky3("TwoTone.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = hg8.a;
                        long fillColor = pf1.b;
                        dh7 fillBrush = new dh7(fillColor);
                        mo pathBuilder = iv4.f(11.5F, 17.1F);
                        pathBuilder.d(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        pathBuilder.f(-2.2F);
                        pathBuilder.d(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        pathBuilder.l(21.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.m(-2.15F);
                        pathBuilder.d(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        pathBuilder.d(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        pathBuilder.d(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        pathBuilder.d(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        pathBuilder.d(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        pathBuilder.f(2.21F);
                        pathBuilder.d(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        pathBuilder.l(3.0F);
                        pathBuilder.f(-3.0F);
                        pathBuilder.m(2.16F);
                        pathBuilder.d(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        pathBuilder.d(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        pathBuilder.d(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        pathBuilder.d(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        // b() is the last call on pathBuilder before its list a goes to ky3.a, so
                        // add new segments above it.
                        pathBuilder.b();
                        ky3.a(builder, pathBuilder.a, fillBrush, 1.0F, 1.0F);
                        icon = builder.b();
                        ye8.I = icon;
                    }

                    // The description comes from the resource also used in case 13.
                    wx3.a(icon, gd4.F(2131755649, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 20: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    int spacing = Dimensions.standard;
                    // Only vertical padding of 4 is set here; case 3 uses 8.
                    f45 modifier = mn3.P(companion, 0.0F, 4.0F, 1);
                    // Unlike case 21, this passes the padded modifier and 48 in place of 0.
                    xw7.b(gd4.F(2131755715, composer), modifier, 0L, 0L, null, null, 0L, new vt7(3), 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 261116);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 21: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755208, composer), null, 0L, 0L, null, null, 0L, new vt7(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 261118);
                } else {
                    composer.W();
                }

                return unit;
            }
            */
            case 22: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                OrderGroupSingletons holder =OrderGroupSingletons.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b("Accept All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            /*
            case 23: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case23 holder =Case23.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755050, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, Dimensions.small, hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 24: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case24 holder =Case24.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    wx3.a(ge4.s(), gd4.F(2131755636, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 25: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case24 holder =Case24.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755581, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, Dimensions.small, hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 26: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case26 holder =Case26.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    int spacing = Dimensions.standard;
                    f45 modifier = ue7.m(companion, 24.0F);
                    // The description shares its resource with the text of case 23, and the icon
                    // is fixed at 24 by ji4.N's drawable.
                    wx3.a(ji4.N(2131165320, composer), gd4.F(2131755050, composer), modifier, 0L, composer, 384, 8);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 27: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case26 holder =Case26.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755582, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tx7.a(((s78) composer.k(u78.a)).f, 0L, Dimensions.small, hg3.D, null, 0L, 0L, null, null, 16777209),
                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 28: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                Case26 holder =Case26.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    // This renders the same as case 18.
                    wx3.a(le4.m(), gd4.F(2131755725, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            // This branch catches every caseIndex outside 0 to 28.
            default: {
                um1 composer = (um1)composerObj;
                int changed = (int)((Integer)changedObj);
                DefaultCase holder =DefaultCase.INSTANCE;
                if (composer.T(changed & 1, (changed & 3) != 2? true : flag)) {
                    xw7.b(gd4.F(2131755483, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            */
            default:
                throw new IllegalStateException("ComposeSwitchLambda2 case " + caseIndex + ": its screen is not in the build");
        }
    }
}
