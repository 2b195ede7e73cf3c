/*
 * Runs one of many small lambda bodies through a single three-argument g method. The switchIndex
 * set at construction picks the body, and data holds the one captured value that the body casts to
 * its own type. Most cases are UI bodies that take a scope, an um1 composer and an int change
 * mask; they run their content only when composer.T approves and otherwise call composer.W. Other
 * cases forward to a callback, clear a lock, call b on a job, adjust a text selection, or build
 * modifiers. Case 22 remembers an iw7 size cache and wraps it in a new instance with index 23,
 * which has no case and so runs the default measuring body.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail;
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;

public final class ComposeLambda3 implements rj3 {
    /**
     * Selects the case in g. The values 0 to 22 name explicit cases, and any other value, such as
     * the 23 that case 22 uses, runs the default measuring body.
     */
    public final int switchIndex;
    /**
     * The single captured value. Its required type depends on switchIndex, and a mismatch fails
     * with a ClassCastException at the cast inside g.
     */
    public final Object data;

    /**
     * Pairs an index with the object that its case casts data to. Nothing here ties the two
     * together, so the caller must match them.
     */
    public ComposeLambda3(int index, Object captured) {
        this.switchIndex = index;
        this.data = captured;
    }

    // The second argument is not used; this form always selects the lock-release body.
    public ComposeLambda3(h85 lock, g85 owner) {
        // The value 14 routes g to the case that casts data to h85 and clears it.
        this.switchIndex = 14;
        this.data = lock;
    }

    /**
     * Returns r98.a for each UI and callback case, a Boolean for case 10, and an f45 or a measure
     * result for cases 21, 22 and the default. The meaning of first, second and third differs from
     * case to case.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int index = this.switchIndex;
        // Shared constants read once up front. c45.a is the base modifier extended by cases 0, 1,
        // 4 and 22. om1.a is the marker that slot values from composer.Q are compared against
        // before a fresh object is built. r98.a is the common return value.
        c45 modifierCompanion = c45.a;
        b5 emptyMarker = om1.a;
        r98 unitValue = r98.a;
        // Only case 10 reads or clears this. It starts true, so the in-range selection path
        // returns true without assigning it.
        boolean result = true;
        boolean alwaysFalse = false;
        Object captured = this.data;
        // Each case is the body of a separate lambda, selected by switchIndex.
        switch (index) {
            case 0:
                {
                    // data is the EntityChoiceState whose name, email and mobile fill the three
                    // text lines below.
                    EntityChoiceState entityChoiceState = (EntityChoiceState) captured;
                    kg1 columnScope = (kg1) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    // The second flag is false only when bit 0 of changed is clear and bit 4 is
                    // set. For example, changed = 16 gives 16 & 0x11 = 16, so false, while 17
                    // gives 17, so true. When T returns false, the whole body is replaced by
                    // composer.W(). The later cases use the same gate.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y93 fillMaxWidth = ue7.c;
                        int dpConstant = hg2.g;
                        // The row modifier chains mn3.N with 8 onto ue7.c, then ue7.m with 48.
                        f45 rowModifier = ue7.m(mn3.N(fillMaxWidth, 8.0f), 48.0f);
                        ez verticalAlignment = gd6.K;
                        hs6 rowPolicy = gs6.a(ip.f, verticalAlignment, composer, 54);
                        // Each emitted node follows the same order. It reads a hash from
                        // composer.T and locals from m, materializes its modifier with ye8.A, and
                        // calls f0. It then calls l(nodeFactory) when composer.S is true or p0
                        // otherwise. Finally it sets policy, locals, hash (through sh4.w plus
                        // sh4.G here, or rs1.s below) and modifier. The box and column repeat this
                        // order.
                        int rowHash = Long.hashCode(composer.T);
                        xw5 rowLocals = composer.m();
                        f45 rowMaterialized = ye8.A(composer, rowModifier);
                        lm1.m.getClass();
                        mn1 nodeFactory = km1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        cg setPolicy = km1.f;
                        sh4.I(composer, setPolicy, rowPolicy);
                        cg setLocals = km1.e;
                        sh4.I(composer, setLocals, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        cg setHash = km1.g;
                        sh4.w(composer, rowHashBoxed, setHash);
                        y9 applyHash = km1.h;
                        sh4.G(composer, applyHash);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, rowMaterialized);
                        sj4 weight = new sj4(1.0f, true);
                        // The box's modifier is sj4(1.0f, true), and its policy comes from z10.d
                        // with gd6.i and false.
                        p05 boxPolicy = z10.d(gd6.i, false);
                        int boxHash = Long.hashCode(composer.T);
                        xw5 boxLocals = composer.m();
                        f45 boxMaterialized = ye8.A(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setPolicy, boxPolicy);
                        sh4.I(composer, setLocals, boxLocals);
                        rs1.s(boxHash, composer, setHash, composer, applyHash);
                        sh4.I(composer, setModifier, boxMaterialized);
                        // The column hangs mn3.P with 16, 0 and mode 2 on c45.a, and stacks its
                        // children with ip.e and gd6.O.
                        f45 columnModifier = mn3.P(modifierCompanion, 16.0f, 0.0f, 2);
                        dz horizontalAlignment = gd6.O;
                        jg1 columnPolicy = hg1.a(ip.e, horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        xw5 columnLocals = composer.m();
                        f45 columnMaterialized = ye8.A(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setPolicy, columnPolicy);
                        sh4.I(composer, setLocals, columnLocals);
                        rs1.s(columnHash, composer, setHash, composer, applyHash);
                        sh4.I(composer, setModifier, columnMaterialized);
                        String entityName = entityChoiceState.getEntityName();
                        ek7 typographyLocal = u78.a;
                        // The name line uses typography j copied through tx7.a with weight hg3.D
                        // and mask 16777211. The email and mobile lines use typography k
                        // unchanged.
                        xw7.b(entityName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx7.a(((s78) composer.k(typographyLocal)).j, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        xw7.b(entityChoiceState.getEntityEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        xw7.b(entityChoiceState.getEntityMobile(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // Runs once, after the row, box and column have all been set up and their
                        // three text lines added.
                        ev6.u(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // data is the g52 state handed to f52.a, together with colors that a42.a
                    // builds from theme color n of yf1.a.
                    g52 state = (g52) captured;
                    kg1 columnScope = (kg1) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        l34 defaults = a42.a;
                        y32 colors = a42.a(((wf1) composer.k(yf1.a)).n, composer);
                        f45 fillWidth = ue7.d(modifierCompanion, 1.0f);
                        int dpConstant = hg2.g;
                        // The width fill goes through ue7.f with 500 and then mn3.N with 16. The
                        // content lambda under key 530275633 wraps a new j7(1).
                        f52.a(state, mn3.N(ue7.f(fillWidth, 500.0f), 16.0f), null, colors, g05.N(530275633, new j7(1), composer), null, false, null, composer, 1597488);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 2:
                {
                    d88 counter = (d88) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // counter.a is printed as an unsigned value, so a stored -1 shows as
                        // 4294967295 and not as -1.
                        xw7.b(Integer.toUnsignedString(counter.a), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 3:
                {
                    ao owner = (ao) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The ae(2, owner) click handler is rebuilt only when i reports that owner
                        // changed or the slot value from Q equals om1.a. Otherwise the stored
                        // handler is reused, and m0 stores any new one in that slot.
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new ae(2, owner);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        vi1.a.getClass();
                        // c68.b gets the handler and the vi1.b content with 1572864 and mask 62.
                        // Its other arguments are null or false.
                        c68.b(onClickAction, null, false, null, null, vi1.b, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 4:
                {
                    BankingDetail bankingDetail = (BankingDetail) captured;
                    kg1 columnScope = (kg1) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        int dpConstant = hg2.g;
                        // mn3.P is applied twice, first with 16, 0 and mode 2, then with 0, 4 and
                        // mode 1, under shape zr6.a(8). The content is the ad(1, bankingDetail)
                        // lambda under key -1774859260.
                        vp7.a(mn3.P(mn3.P(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 4.0f, 1), zr6.a(8.0f), 0L, 0L, 0.0f, 0.0f, null, g05.N(-1774859260, new ad(1, bankingDetail), composer), composer, 12582918, 124);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 5:
                {
                    gw owner = (gw) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same remembered-handler steps as case 3, here building uv(owner, 2) and
                        // passing the yi1.b content.
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new uv(owner, 2);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        yi1.a.getClass();
                        c68.b(onClickAction, null, false, null, null, yi1.b, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 6:
                {
                    ProviderInfoState providerInfoState = (ProviderInfoState) captured;
                    dk4 scope = (dk4) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both branches pair c0 with its own key and a q(false) call, so composer
                        // sees the same call shape whether or not the message is emitted. Cases 7,
                        // 12 and 15 repeat this with their own state types and keys.
                        if (providerInfoState.showMessage) {
                            composer.c0(544195365);
                            // The message style copies typography j with color f from yf1.a and
                            // weight hg3.D, using mask 16777210.
                            xw7.b(providerInfoState.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx7.a(((s78) composer.k(u78.a)).j, ((wf1) composer.k(yf1.a)).f, 0L, hg3.D, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(-309597603);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 7:
                {
                    ProviderState providerState = (ProviderState) captured;
                    dk4 scope = (dk4) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (providerState.showMessage) {
                            composer.c0(1581792092);
                            xw7.b(providerState.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx7.a(((s78) composer.k(u78.a)).j, ((wf1) composer.k(yf1.a)).f, 0L, hg3.D, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(1791115447);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 8:
                {
                    ((ol4) captured).invoke((Throwable) first);
                    return unitValue;
                }
            case 9:
                {
                    js1 owner = (js1) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same remembered-handler steps as case 3, building
                        // ActionDispatchTask(owner, 0) with the mj1.b content.
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new ActionDispatchTask(owner, 0);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        mj1.a.getClass();
                        c68.b(onClickAction, null, false, null, null, mj1.b, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 10:
                {
                    // Moves a text field's selection to start..end and returns whether a new value
                    // was sent through onValueChange.
                    nv1 textFieldNode = (nv1) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When the offsets are not relative to the original text, each end is mapped
                    // through B0.q on its own, so start and end can shift by different amounts.
                    if (!relativeToOriginal) {
                        start = textFieldNode.B0.q(start);
                    }
                    if (!relativeToOriginal) {
                        end = textFieldNode.B0.q(end);
                    }
                    // When Z is false, nothing is touched and false is returned.
                    if (textFieldNode.Z) {
                        long selection = textFieldNode.U.b;
                        int rangeConstant = kx7.c;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32. For example, (2L << 32) | 5 is 2..5, so a request for 2 and 5
                        // changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            dq3 handleState = dq3.None;
                            // The range check uses the smaller and larger end, so a reversed pair
                            // such as 7, 3 passes when the text length is at least 7. Negative or
                            // past-length offsets take the else branch.
                            if (min >= 0 && Math.max(start, end) <= textFieldNode.U.a.c.length()) {
                                // A non-empty range given in mapped offsets calls C0.h(true). A
                                // collapsed range, or offsets relative to the original, instead
                                // calls t(false) and then q(None) on C0.
                                if (!relativeToOriginal && start != end) {
                                    textFieldNode.C0.h(true);
                                } else {
                                    dw7 manager = textFieldNode.C0;
                                    manager.t(false);
                                    manager.q(handleState);
                                }
                                bv1 onValueChange = textFieldNode.V.v;
                                mh text = textFieldNode.U.a;
                                // dh4.e packs start and end into one long, in the same layout read
                                // from the selection above. A new kw7 carries that range with the
                                // unchanged text to onValueChange.
                                long range = dh4.e(start, end);
                                onValueChange.invoke(new kw7(text, range, null));
                            } else {
                                // Out-of-range offsets still reset C0 through t(false) and
                                // q(None), but they send no value and return false.
                                dw7 manager = textFieldNode.C0;
                                manager.t(false);
                                manager.q(handleState);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 11:
                {
                    sh2 owner = (sh2) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same remembered-handler steps as case 3, building hh2(owner, 1) with the
                        // uj1.b content.
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new hh2(owner, 1);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        uj1.a.getClass();
                        c68.b(onClickAction, null, false, null, null, uj1.b, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 12:
                {
                    StateTypeWarningState stateTypeWarningState = (StateTypeWarningState) captured;
                    dk4 scope = (dk4) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (stateTypeWarningState.showMessage) {
                            composer.c0(-1126943164);
                            xw7.b(stateTypeWarningState.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx7.a(((s78) composer.k(u78.a)).j, ((wf1) composer.k(yf1.a)).f, 0L, hg3.D, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(-575289255);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 13:
                {
                    dw4 dispatcher = (dw4) captured;
                    kz5 change = (kz5) second;
                    // Only second is used. Its c field is passed with gd6.x2 to d on the
                    // dispatcher's c, while first and third are ignored.
                    long position = change.c;
                    dispatcher.c.d(position, gd6.x2);
                    return unitValue;
                }
            case 14:
                {
                    h85 lock = (h85) captured;
                    // The field reached through h85.A is set to null on lock before e(null) runs,
                    // so e already sees it cleared.
                    h85.A.set(lock, null);
                    lock.e(null);
                    return unitValue;
                }
            case 15:
                {
                    SashCorner sashCorner = (SashCorner) captured;
                    dk4 scope = (dk4) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (sashCorner.showMessage) {
                            composer.c0(-2093940072);
                            xw7.b(sashCorner.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx7.a(((s78) composer.k(u78.a)).j, ((wf1) composer.k(yf1.a)).f, 0L, hg3.D, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(-487442512);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 16:
                {
                    sr6 owner = (sr6) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new dr6(owner, 5);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        xk1.a.getClass();
                        c68.b(onClickAction, null, false, null, null, xk1.b, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 17:
                {
                    o37 job = (o37) captured;
                    // Calls b on the captured o37 and ignores all three arguments.
                    job.b();
                    return unitValue;
                }
            case 18:
                {
                    cj3 callback = (cj3) captured;
                    ud3 scope = (ud3) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The title is looked up through gd4.F from an integer resource id. The
                        // handler below is keyed with g on the callback, where the cases above use
                        // i.
                        String title = gd4.F(2131755181, composer);
                        w17 colors = n10.B(((wf1) composer.k(yf1.a)).n, composer);
                        boolean callbackChanged = composer.g(callback);
                        Object onClick = composer.Q();
                        if (callbackChanged || onClick == emptyMarker) {
                            onClick = new mm(11, callback);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        mi1 titleContent = g05.N(906512404, new en(title, 23), composer);
                        zk1.a.getClass();
                        // yb1.f gets false first, the mm(11, callback) handler, the title content
                        // under key 906512404 wrapping en(title, 23), zk1.d and the n10.B colors,
                        // with 196998 and 3800.
                        yb1.f(false, onClickAction, titleContent, null, false, zk1.d, null, null, colors, null, null, composer, 196998, 3800);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 19:
                {
                    ta7 owner = (ta7) captured;
                    d20 scope = (d20) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same remembered-handler steps as case 3, under a d20 scope, building
                        // s97(owner, 4) with the cl1.f content.
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new s97(owner, 4);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        cl1.a.getClass();
                        c68.b(onClickAction, null, false, null, null, cl1.f, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 20:
                {
                    bp7 owner = (bp7) captured;
                    js6 rowScope = (js6) first;
                    um1 composer = (um1) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same remembered-handler steps as case 3, building so7(owner, 2) with the
                        // jl1.b content.
                        boolean ownerChanged = composer.i(owner);
                        Object onClick = composer.Q();
                        if (ownerChanged || onClick == emptyMarker) {
                            onClick = new so7(owner, 2);
                            composer.m0(onClick);
                        }
                        aj3 onClickAction = (aj3) onClick;
                        jl1.a.getClass();
                        c68.b(onClickAction, null, false, null, null, jl1.b, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 21:
                {
                    dw7 manager = (dw7) captured;
                    f45 baseModifier = (f45) first;
                    um1 composer = (um1) second;
                    ((Integer) third).getClass();
                    // This case has no T gate. Every call runs between c0 with key 1980580247 and
                    // q(false) and returns a modifier built on baseModifier.
                    composer.c0(1980580247);
                    kb2 density = (kb2) composer.k(nn1.h);
                    // The state from bd4.H(new q34(0L)) is created only when the slot holds om1.a
                    // and is kept afterward. Both callbacks below capture it, so they share the
                    // same state.
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == emptyMarker) {
                        sizeSlot = bd4.H(new q34(0L));
                        composer.m0(sizeSlot);
                    }
                    r75 sizeState = (r75) sizeSlot;
                    boolean managerChanged = composer.i(manager);
                    Object firstCallback = composer.Q();
                    // ye6(10, manager, sizeState) is rebuilt when i flags the manager.
                    // gw7(density, sizeState, 0) is rebuilt when g flags the density. Otherwise
                    // each keeps its stored instance.
                    if (managerChanged || firstCallback == emptyMarker) {
                        firstCallback = new ye6(10, manager, sizeState);
                        composer.m0(firstCallback);
                    }
                    aj3 firstAction = (aj3) firstCallback;
                    boolean densityChanged = composer.g(density);
                    Object secondCallback = composer.Q();
                    if (densityChanged || secondCallback == emptyMarker) {
                        secondCallback = new gw7(density, sizeState, 0);
                        composer.m0(secondCallback);
                    }
                    cj3 secondAction = (cj3) secondCallback;
                    ch modifierConstant = q27.a;
                    // Both callbacks go into one ym(16, ...), which ye8.o attaches to
                    // baseModifier.
                    f45 resultModifier = ye8.o(baseModifier, new ym(16, firstAction, secondAction));
                    composer.q(false);
                    return resultModifier;
                }
            case 22:
                {
                    tx7 style = (tx7) captured;
                    f45 baseModifier = (f45) first;
                    um1 composer = (um1) second;
                    ((Integer) third).getClass();
                    composer.c0(1582736677);
                    // Density, font resolver and layout direction are read from the nn1 locals and
                    // feed every cached value below.
                    kb2 density = (kb2) composer.k(nn1.h);
                    cf3 fontFamilyResolver = (cf3) composer.k(nn1.k);
                    mi4 layoutDirection = (mi4) composer.k(nn1.n);
                    // The | operator, not ||, calls both composer.g and composer.e on every pass,
                    // whatever the first one returns. fh4.K reruns only when either reports a
                    // change.
                    boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                    Object resolvedSlot = composer.Q();
                    if (styleChanged || resolvedSlot == emptyMarker) {
                        resolvedSlot = fh4.K(style, layoutDirection);
                        composer.m0(resolvedSlot);
                    }
                    tx7 resolvedStyle = (tx7) resolvedSlot;
                    boolean fontChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                    Object typefaceSlot = composer.Q();
                    // Null span fields fall back before resolving: weight to hg3.y, style to 0 and
                    // synthesis to 65535. ef3.b then returns a tj7 whose getValue gives the
                    // typeface.
                    if (fontChanged || typefaceSlot == emptyMarker) {
                        mh7 spanStyle = resolvedStyle.a;
                        df3 fontFamily = spanStyle.f;
                        hg3 styleWeight = spanStyle.c;
                        hg3 fontWeight = styleWeight == null ? hg3.y : styleWeight;
                        dg3 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        eg3 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        typefaceSlot = ((ef3) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.m0(typefaceSlot);
                    }
                    tj7 typefaceState = (tj7) typefaceSlot;
                    Object cacheSlot = composer.Q();
                    // The iw7 cache is built once, from the raw style and the first typeface, and
                    // its f holds the packed size from fv7.b.
                    if (cacheSlot == emptyMarker) {
                        Object initialTypeface = typefaceState.getValue();
                        iw7 newCache = new iw7();
                        cacheSlot = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        newCache.d = style;
                        newCache.e = initialTypeface;
                        newCache.f = fv7.b(style, density, fontFamilyResolver);
                        composer.m0(cacheSlot);
                    }
                    iw7 sizeCache = (iw7) cacheSlot;
                    Object typeface = typefaceState.getValue();
                    // Any change in direction, density, resolver, resolved style or typeface
                    // rewrites all five keys and recomputes f. On the first pass d holds the raw
                    // style, so if fh4.K returned a different object, f is recomputed at once. The
                    // cache object itself stays the same, so the measuring lambda sees the new f
                    // without being rebuilt.
                    if (layoutDirection != sizeCache.a || !a54.p(density, sizeCache.b) || !a54.p(fontFamilyResolver, sizeCache.c) || !a54.p(resolvedStyle, sizeCache.d) || !a54.p(typeface, sizeCache.e)) {
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontFamilyResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = fv7.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // A new instance with index 23 holding the cache is made only when i flags the
                    // cache or the slot holds om1.a. Index 23 has no case, so g runs the default
                    // body.
                    boolean cacheChanged = composer.i(sizeCache);
                    Object layoutSlot = composer.Q();
                    if (cacheChanged || layoutSlot == emptyMarker) {
                        layoutSlot = new ComposeLambda3(23, sizeCache);
                        composer.m0(layoutSlot);
                    }
                    // n10.P attaches that measuring lambda to c45.a.
                    f45 resultModifier = n10.P(modifierCompanion, (rj3) layoutSlot);
                    composer.q(false);
                    return resultModifier;
                }
            default:
                {
                    // The width half of f (high 32 bits) goes through sb4.s with bounds k and i
                    // from the constraints, and the height half (low 32 bits) with j and h. The
                    // two results become the second and fourth arguments of qp1.b, which gets 0
                    // and mask 10 for the rest. For example, f = (100L << 32) | 40 gives width 100
                    // and height 40 before sb4.s.
                    iw7 sizeCache = (iw7) captured;
                    r05 measureScope = (r05) first;
                    k05 measurable = (k05) second;
                    qp1 constraints = (qp1) third;
                    long minSize = sizeCache.f;
                    long packedConstraints = constraints.a;
                    int minWidth = qp1.k(packedConstraints);
                    long packedAgain = constraints.a;
                    xx5 placeable = measurable.S(qp1.b(packedConstraints, sb4.s((int) (minSize >> 32), minWidth, qp1.i(packedAgain)), 0,
                            sb4.s((int) (minSize & 0xffffffffL), qp1.j(packedAgain), qp1.h(packedAgain)), 0, 10));
                    // The layout reports the placeable's a and c as its size and places it through
                    // ev(placeable, 8) with sw2.a.
                    int width = placeable.a;
                    int height = placeable.c;
                    ev placement = new ev(placeable, 8);
                    return measureScope.i(width, height, sw2.a, placement);
                }
        }
    }
}
