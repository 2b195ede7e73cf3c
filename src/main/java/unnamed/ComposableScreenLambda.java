/*
 * Holds a kind code and up to four captured values, and implements rj3's three-argument g by
 * dispatching on kind to one of thirteen bodies: cases 0 to 11 plus a default. Each body casts the
 * stored fields and the three arguments to the types it expects, so a kind paired with values of
 * other types makes g throw ClassCastException. Most bodies follow the same steps. They derive a
 * changed mask from o3 and run composer.W() in place of the body when T returns false. Otherwise
 * they reuse or rebuild callback objects through composer.Q() and m0, then pass those callbacks
 * into the layout calls. Every body returns r98.a except the default one, which returns a
 * modifier.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.shop.ItemType;

public final class ComposableScreenLambda implements rj3 {
    // Selects which of the captured composable bodies runs in g().
    public final int kind;
    /**
     * What first through fourth hold depends entirely on kind; the casts at the head of each case
     * are the only record of which type each slot must carry.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 7, the body that reads first as qj3, second as yt1, third as rj3 and fourth as
     * aj3.
     */
    public ComposableScreenLambda(qj3 first, yt1 second, rj3 third, aj3 fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 2. The arguments are not stored in positional order: the fourth parameter, an
     * r75, goes into second, and the second and third parameters go into third and fourth, which
     * matches the reads in case 2.
     */
    public ComposableScreenLambda(zl4 first, f45 third, om4 fourth, r75 second) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind at 6 and swaps the first two slots: the r75 passed first lands in second and the
     * mr1 passed second lands in first, which is where case 6 reads them.
     */
    public ComposableScreenLambda(r75 second, mr1 first, r75 third, r75 fourth) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores its second argument in third and its r75 third argument in second. When a call's
     * third argument has static type r75, Java picks this more specific overload over the
     * all-Object one, and that changes which field the argument lands in. Cases 5, 8, 9 and 11 all
     * read an r75 from second.
     */
    public ComposableScreenLambda(Object first, Object third, r75 second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Keeps positional order and takes kind as given; any value outside 0 to 11, negatives
     * included, sends g to the default body.
     */
    public ComposableScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        // Shared by the bodies. emptyModifier is the starting modifier in cases 5 and 10 and in
        // the default body. unit is what every other case returns. empty is the sentinel compared
        // against each object that composer.Q() hands back.
        final f45 emptyModifier = c45.a;
        final r98 unit = r98.a;
        final b5 empty = om1.a;
        switch (this.kind) {

            case 0: {
                final vm4 state = (vm4) this.first;
                final r75 valueState = (r75) this.second;
                final LinkedHashMap map = (LinkedHashMap) this.third;
                final bw1 scope = (bw1) this.fourth;
                final d20 boxScope = (d20) o;
                final um1 composer = (um1) o2;
                int changed = (Integer) o3;
                boxScope.getClass();
                // When bits 0x6 of changed are both clear, the box scope is probed:
                // composer.g(boxScope) returning true ORs in 4, and false ORs in 2. Starting from
                // 0, changed becomes 4 or 2.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // T's second argument is false only when changed & 0x13 equals 0x12. For example,
                // 0x12 gives false, while 0x14, 4 or 2 give true. When T returns false, only
                // composer.W() runs.
                if (composer.T(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final y93 fillMaxSize = ue7.c;
                    final int ignoredDp = hg2.g;
                    // mn3.R gets 16f as its fourth float and 7 as its mask here. Case 3 passes 2f
                    // as the second float with mask 13, so the two boxes differ in this modifier
                    // and in the remembered lambda.
                    final f45 modifier = mn3.R(fillMaxSize, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    final dz alignment = gd6.P;
                    // ((changed & 0xE) == 0x4) folds the probe result into the rebuild test. A
                    // changed value of 4 forces a new u6 just as a flagged input does.
                    final boolean changedInputs = ((changed & 0xE) == 0x4) | composer.g(valueState) | composer.i(map) | composer.g(state) | composer.i(scope);
                    Object remembered = composer.Q();
                    // The object from composer.Q() is kept unless an input is flagged or the
                    // object is the empty sentinel. Only then is a new u6 capturing all five
                    // values built and passed to m0.
                    if (changedInputs || remembered == empty) {
                        remembered = new u6(map, boxScope, valueState, state, scope);
                        composer.m0(remembered);
                    }
                    gd4.a(221190, 460, alignment, null, ip.c, composer, null, (cj3) remembered, state, modifier, null, false);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 1: {
                final vm4 state = (vm4) this.first;
                final r75 valueState = (r75) this.second;
                final j61 target = (j61) this.third;
                final bw1 scope = (bw1) this.fourth;
                final d20 boxScope = (d20) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                boxScope.getClass();
                // Unlike case 0, this body adds no probe of boxScope to changed, so the test uses
                // mask 0x11. A changed of 0x10 gives false, while 0x11 or 0 gives true.
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final y93 fillMaxSize = ue7.c;
                    final dz alignment = gd6.P;
                    final boolean changedInputs = composer.g(valueState) | composer.i(target) | composer.g(state) | composer.i(scope);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == empty) {
                        // qf with tag 2 captures the value state, the j61 target, the state and
                        // the scope. Cases 2 and 3 build qf with tags 7 and 12 from other inputs,
                        // so the tag must stay tied to the argument list it is built with.
                        remembered = new qf(valueState, target, state, scope, 2);
                        composer.m0(remembered);
                    }
                    // Same flags and arguments as case 3, but with the bare fillMaxSize modifier
                    // in place of a padded one.
                    gd4.a(196614, 476, alignment, null, null, composer, null, (cj3) remembered, state, fillMaxSize, null, false);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 2: {
                final zl4 controller = (zl4) this.first;
                f45 modifier = (f45) this.third;
                final om4 listener = (om4) this.fourth;
                final r75 valueState = (r75) this.second;
                final yt6 scope = (yt6) o;
                final um1 composer = (um1) o2;
                ((Integer) o3).getClass();
                // handler and wrapper have no inputs in their test. They are created only when Q
                // returns the empty sentinel, so later changes to scope or valueState do not reach
                // an existing handler.
                Object rememberedHandler = composer.Q();
                if (rememberedHandler == empty) {
                    rememberedHandler = new ql4(scope, new xe(23, valueState));
                    composer.m0(rememberedHandler);
                }
                final ql4 handler = (ql4) rememberedHandler;
                Object rememberedWrapper = composer.Q();
                if (rememberedWrapper == empty) {
                    rememberedWrapper = new tm7(new ph3(handler));
                    composer.m0(rememberedWrapper);
                }
                final tm7 wrapper = (tm7) rememberedWrapper;
                // Only a non-null controller gets a t16 service and the keyed effect. The c0 at
                // the top of each branch is closed by the q(false) after the if/else, whichever
                // branch ran.
                if (controller != null) {
                    composer.c0(1743490539);
                    composer.c0(887527095);
                    // A non-null v16.a is used as it is. Otherwise a t16 is resolved from the View
                    // obtained through composer.k(bb.f), and that lookup is redone when composer.g
                    // flags the view.
                    t16 service = v16.a;
                    if (service != null) {
                        composer.c0(1345554384);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1345603457);
                        final View view = (View) composer.k(bb.f);
                        final boolean viewChanged = composer.g(view);
                        Object rememberedService = composer.Q();
                        if (viewChanged || rememberedService == empty) {
                            // The view caches one instance under this tag id; reuse it if present
                            final Object tag = view.getTag(2131296343);
                            t16 taggedService;
                            if (tag instanceof t16) {
                                taggedService = (t16) tag;
                            }
                            else {
                                taggedService = null;
                            }
                            // On a miss, a new yd wrapping the view is created and stored under
                            // the same tag id, so later lookups on that view return it rather than
                            // building another.
                            if (taggedService == null) {
                                rememberedService = new yd(view);
                                view.setTag(2131296343, rememberedService);
                            }
                            else {
                                rememberedService = taggedService;
                            }
                            composer.m0(rememberedService);
                        }
                        service = (t16) rememberedService;
                        composer.q(false);
                    }
                    // Closes the c0(887527095) group; the inner branch has already closed its own
                    // group with q(false).
                    composer.q(false);
                    // The same four values serve as the effect's key array and as the rebuild
                    // test. qf with tag 7 is rebuilt when any one of them is flagged.
                    final Object[] keys = {controller, handler, wrapper, service};
                    final boolean changedInputs = composer.g(controller) | composer.i(handler) | composer.i(wrapper) | composer.i(service);
                    Object rememberedEffect = composer.Q();
                    if (changedInputs || rememberedEffect == empty) {
                        rememberedEffect = new qf(controller, handler, wrapper, service, 7);
                        composer.m0(rememberedEffect);
                    }
                    a54.e(keys, (cj3) rememberedEffect, composer);
                }
                else {
                    composer.c0(1737291469);
                }
                composer.q(false);
                final int ignoredValue = am4.a;
                // The o28 element is appended only when there is a controller. If e returns null,
                // the incoming modifier is kept unchanged.
                if (controller != null) {
                    final f45 combined = modifier.e(new o28(controller));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                final boolean contentChanged = composer.g(handler) | composer.g(listener);
                Object rememberedContent = composer.Q();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ro7(14, handler, listener);
                    composer.m0(rememberedContent);
                }
                // The wrapper passed here is the one built once above, so it keeps its identity
                // across calls. The ro7 content lambda is rebuilt whenever handler or listener is
                // flagged.
                pm7.b(wrapper, modifier, (qj3) rememberedContent, composer, 8);
                return unit;
            }

            case 3: {
                final vm4 state = (vm4) this.first;
                final sb7 source = (sb7) this.second;
                final jc7 target = (jc7) this.third;
                final bw1 scope = (bw1) this.fourth;
                final d20 boxScope = (d20) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                boxScope.getClass();
                // Uses the same 0x11 mask as case 1, with no probe of the box scope.
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final y93 fillMaxSize = ue7.c;
                    final int ignoredDp = hg2.g;
                    final f45 modifier = mn3.R(fillMaxSize, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    final dz alignment = gd6.P;
                    // source, target and scope go through composer.i and state through composer.g.
                    // The qf with tag 12 is rebuilt when any of the four is flagged.
                    final boolean changedInputs = composer.i(source) | composer.i(target) | composer.g(state) | composer.i(scope);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == empty) {
                        remembered = new qf(source, target, state, scope, 12);
                        composer.m0(remembered);
                    }
                    gd4.a(196614, 476, alignment, null, null, composer, null, (cj3) remembered, state, modifier, null, false);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 4: {
                final vm4 state = (vm4) this.first;
                final r75 valueState = (r75) this.second;
                final bo7 config = (bo7) this.third;
                final bw1 scope = (bw1) this.fourth;
                final d20 boxScope = (d20) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                boxScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final y93 fillMaxSize = ue7.c;
                    // A box node is built inline. The measure policy, the key hash, the local map
                    // and the materialized modifier are all gathered before f0. Long.hashCode
                    // folds composer.T by XORing its high and low 32 bits into an int.
                    final p05 measurePolicy = z10.d(gd6.i, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final xw5 localMap = composer.m();
                    final f45 materialized = ye8.A(composer, fillMaxSize);
                    lm1.m.getClass();
                    final mn1 constructor = km1.b;
                    composer.f0();
                    // composer.S decides between l(constructor) and p0(). Either way, the five sh4
                    // setters follow in the same order as the row, box and column nodes in case 5.
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    sh4.I(composer, km1.f, measurePolicy);
                    sh4.I(composer, km1.e, localMap);
                    sh4.w(composer, compositeKeyHash, km1.g);
                    sh4.G(composer, km1.h);
                    sh4.I(composer, km1.d, materialized);
                    final dz alignment = gd6.P;
                    // l95 with tag 19 depends only on valueState and config. The vm4 state reaches
                    // gd4.a directly and is not part of this test.
                    final boolean changedInputs = composer.g(valueState) | composer.i(config);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == empty) {
                        remembered = new l95(19, valueState, config);
                        composer.m0(remembered);
                    }
                    gd4.a(196614, 476, alignment, null, null, composer, null, (cj3) remembered, state, fillMaxSize, null, false);
                    // The extra button is emitted only while state.d() is true. Both branches pair
                    // c0 with q(false), so the group count is the same either way.
                    if (state.d()) {
                        composer.c0(1996847795);
                        final fz bottomAlignment = gd6.H;
                        final f45 aligned = d20.a.a(bottomAlignment);
                        final int ignoredDp = hg2.g;
                        final f45 padded = mn3.N(aligned, 16.0f);
                        final yr6 shape = zr6.a;
                        final ek7 colorsLocal = yf1.a;
                        // Container and content colours are fields n and f of the wf1 read from
                        // colorsLocal; composer.k is called once for each.
                        final long containerColor = ((wf1) composer.k(colorsLocal)).n;
                        final long contentColor = ((wf1) composer.k(colorsLocal)).f;
                        final boolean clickChanged = composer.i(scope) | composer.g(state);
                        Object rememberedClick = composer.Q();
                        if (clickChanged || rememberedClick == empty) {
                            // r40 with tag 12 captures scope and state and is rebuilt when either
                            // one is flagged.
                            rememberedClick = new r40(scope, state, 12);
                            composer.m0(rememberedClick);
                        }
                        final aj3 onClick = (aj3) rememberedClick;
                        il1.a.getClass();
                        kn3.j(onClick, padded, shape, containerColor, contentColor, null, il1.d, composer, 12582912);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1997391008);
                        composer.q(false);
                    }
                    // q(true) comes after the optional button, so the button is emitted between f0
                    // and this call.
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 5: {
                final f45 modifier = (f45) this.first;
                final aj3 clickAction = (aj3) this.third;
                final r75 valueState = (r75) this.second;
                // user is cast from fourth. A null user would throw NullPointerException at the
                // getAvatarAsString call below.
                final User user = (User) this.fourth;
                final kg1 columnScope = (kg1) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // ao5 with tag 21 over valueState has no inputs in its test, so it is built
                    // only on the sentinel. mq6 with tag 14 is rebuilt whenever clickAction is
                    // flagged.
                    Object rememberedStateAction = composer.Q();
                    if (rememberedStateAction == empty) {
                        rememberedStateAction = new ao5(21, valueState);
                        composer.m0(rememberedStateAction);
                    }
                    final aj3 stateAction = (aj3) rememberedStateAction;
                    final boolean clickChanged = composer.g(clickAction);
                    Object rememberedClick = composer.Q();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new mq6(14, clickAction);
                        composer.m0(rememberedClick);
                    }
                    final f45 clickable = modifier.e(z44.l(emptyModifier, stateAction, (aj3) rememberedClick, 238)).e(ue7.c);
                    final int ignoredDp = hg2.g;
                    final f45 rowModifier = kd5.j(ue7.m(mn3.N(clickable, 8.0f), 48.0f), zr6.a(8.0f));
                    final ez verticalAlignment = gd6.K;
                    final hs6 rowPolicy = gs6.a(ip.f, verticalAlignment, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final xw5 rowLocals = composer.m();
                    final f45 rowMaterialized = ye8.A(composer, rowModifier);
                    lm1.m.getClass();
                    final mn1 constructor = km1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    // The setters are held in locals because the weighted box and the column below
                    // reuse them, along with constructor, for their own nodes.
                    final cg setMeasurePolicy = km1.f;
                    sh4.I(composer, setMeasurePolicy, rowPolicy);
                    final cg setLocals = km1.e;
                    sh4.I(composer, setLocals, rowLocals);
                    final cg setKeyHash = km1.g;
                    sh4.w(composer, rowKeyHash, setKeyHash);
                    final y9 reuse = km1.h;
                    sh4.G(composer, reuse);
                    final cg setModifier = km1.d;
                    sh4.I(composer, setModifier, rowMaterialized);
                    // The avatar branch runs only when a54.p returns false for the avatar string
                    // and the empty string. Every path through it pairs each c0 with a q(false).
                    if (!a54.p(user.getAvatarAsString(), "")) {
                        composer.c0(-644648834);
                        composer.c0(-297888643);
                        // getValue() is read straight away on the result of en8.z. A null Bitmap
                        // skips the image but still opens and closes its own group.
                        final Bitmap avatar = (Bitmap) en8.z(user.getAvatarAsString(), 2131165327, composer, 0).getValue();
                        composer.q(false);
                        if (avatar == null) {
                            composer.c0(-644472166);
                            composer.q(false);
                        }
                        else {
                            composer.c0(-644472165);
                            n10.h(new jc(avatar), gd4.F(2131755571, composer), kd5.j(ue7.m(emptyModifier, 48.0f), zr6.a), composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    else {
                        composer.c0(-644250019);
                        composer.q(false);
                    }
                    final sj4 weight = new sj4(1.0f, true);
                    final p05 boxPolicy = z10.d(gd6.i, false);
                    final int boxKeyHash = Long.hashCode(composer.T);
                    final xw5 boxLocals = composer.m();
                    final f45 boxMaterialized = ye8.A(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, boxPolicy);
                    sh4.I(composer, setLocals, boxLocals);
                    // rs1.s receives the key hash, setKeyHash and reuse that the row passed to
                    // sh4.w and sh4.G in two separate calls.
                    rs1.s(boxKeyHash, composer, setKeyHash, composer, reuse);
                    sh4.I(composer, setModifier, boxMaterialized);
                    final f45 columnModifier = mn3.P(emptyModifier, 16.0f, 0.0f, 2);
                    final jg1 columnPolicy = hg1.a(ip.e, gd6.O, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final xw5 columnLocals = composer.m();
                    final f45 columnMaterialized = ye8.A(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, columnPolicy);
                    sh4.I(composer, setLocals, columnLocals);
                    rs1.s(columnKeyHash, composer, setKeyHash, composer, reuse);
                    sh4.I(composer, setModifier, columnMaterialized);
                    final String userName = user.getUserName();
                    final ek7 typographyLocal = u78.a;
                    // The name uses typography field j, copied through tx7.a with hg3.D. The email
                    // uses field k as it is.
                    xw7.b(userName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tx7.a(((s78) composer.k(typographyLocal)).j, 0L, 0L, hg3.D, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    xw7.b(user.getUserEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s78) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    // ev6.u gets three true flags, one for each of the three f0 calls made here
                    // for the row, the box and the column.
                    ev6.u(composer, true, true, true);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 6: {
                // The fields are read as the kind-6 constructor stored them: the r75 passed first
                // comes back from second.
                final r75 syncState = (r75) this.second;
                final mr1 viewModel = (mr1) this.first;
                final r75 otherState = (r75) this.third;
                final r75 dialogState = (r75) this.fourth;
                final js6 rowScope = (js6) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                rowScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final boolean changedInputs = composer.g(syncState) | composer.i(viewModel) | composer.g(otherState);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == empty) {
                        // qj with tag 9 is rebuilt when syncState, viewModel or otherState is
                        // flagged. Its label, tc with tag 2, reads syncState.
                        remembered = new qj(viewModel, syncState, otherState, 9);
                        composer.m0(remembered);
                    }
                    c68.b((aj3) remembered, null, false, null, null, g05.N(836137663, new tc(2, syncState), composer), composer, 1572864, 62);
                    final boolean modelChanged = composer.i(viewModel);
                    Object rememberedAction = composer.Q();
                    if (modelChanged || rememberedAction == empty) {
                        // xq1 depends only on viewModel, so flags on the two r75 states leave it
                        // in place.
                        rememberedAction = new xq1(viewModel, 0);
                        composer.m0(rememberedAction);
                    }
                    final aj3 action = (aj3) rememberedAction;
                    lj1.a.getClass();
                    c68.b(action, null, false, null, null, lj1.b, composer, 1572864, 62);
                    // The third button appears only while list a of the current syncState value is
                    // non-empty. Its xe with tag 14 over dialogState is created only on the
                    // sentinel.
                    if (!((cr1) syncState.getValue()).a.isEmpty()) {
                        composer.c0(1272457636);
                        Object rememberedOpen = composer.Q();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new xe(14, dialogState);
                            composer.m0(rememberedOpen);
                        }
                        c68.b((aj3) rememberedOpen, null, false, null, null, lj1.c, composer, 1572870, 62);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1272704613);
                        composer.q(false);
                    }
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 7: {
                final qj3 labelProvider = (qj3) this.first;
                final yt1 defaults = (yt1) this.second;
                final rj3 trailing = (rj3) this.third;
                final aj3 onClick = (aj3) this.fourth;
                final xt1 itemScope = (xt1) o;
                final um1 composer = (um1) o2;
                int changed = (Integer) o3;
                // Same probe as case 0, but on the item scope. The second T test uses mask 0x13
                // for the same reason.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.T(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // labelProvider is invoked with the composer and 0 on every pass that runs.
                    // When nl7.j0 returns true for the result, n14.c is called with the
                    // blank-label message.
                    final String label = (String) labelProvider.invoke(composer, 0);
                    if (nl7.j0(label)) {
                        n14.c("Label must not be blank");
                    }
                    defaults.getClass();
                    // The mask passed on is (changed << 9) & 0x1C00, which moves bits 0xE of
                    // changed up nine places. A changed of 4 gives 0x800, and 2 gives 0x400.
                    g05.b.p(label, Boolean.TRUE, itemScope, trailing, onClick, composer, changed << 9 & 0x1C00);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 8: {
                final ha5 navController = (ha5) this.first;
                final ArrayList items = (ArrayList) this.third;
                final r75 selectedRoute = (r75) this.second;
                final yb5 itemColors = (yb5) this.fourth;
                final kg1 columnScope = (kg1) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The route is recomputed on every pass from the entry that
                    // navController.b.g() returns. With no entry, String.valueOf(Object) receives
                    // null and stores the four-letter text "null".
                    final y95 entry = navController.b.g();
                    selectedRoute.setValue(String.valueOf(entry != null ? (String) entry.c.e : null));
                    int index = 0;
                    for (final Object element : items) {
                        final int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE. In that
                        // case ta.Y() runs and throw null raises NullPointerException.
                        if (index < 0) {
                            ta.Y();
                            throw null;
                        }
                        final pb5 item = (pb5) element;
                        final String route = item.a;
                        final boolean selected = a54.p(route, (String) selectedRoute.getValue());
                        long color;
                        // Selected items take colour o from wf1, and the rest use pf1.i. Both
                        // branches pair c0 with q(false); the unselected branch closes its group
                        // before setting the colour.
                        if (selected) {
                            composer.c0(-1651659238);
                            color = ((wf1) composer.k(yf1.a)).o;
                            composer.q(false);
                        }
                        else {
                            composer.c0(-1651658279);
                            composer.q(false);
                            color = pf1.i;
                        }
                        // sw captures route, navController, item and selectedRoute, and it is
                        // rebuilt when any of them is flagged.
                        final boolean changedInputs = composer.g(selectedRoute) | composer.g(route) | composer.i(navController) | composer.g(item);
                        Object remembered = composer.Q();
                        if (changedInputs || remembered == empty) {
                            remembered = new sw(route, navController, item, selectedRoute);
                            composer.m0(remembered);
                        }
                        // The icon and label are jn with tag 2 and cy1 with tag 0; case 9 builds
                        // the same pair with tags 1 and 1.
                        ac5.b(selected, (aj3) remembered, g05.N(1450115638, new jn(item, selected, 2, (byte) 0), composer), null, false, g05.N(-308312135, new cy1(item, color, 0), composer), false, itemColors, composer, 196992);
                        index = nextIndex;
                    }
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 9: {
                final ha5 navController = (ha5) this.first;
                final ArrayList items = (ArrayList) this.third;
                final r75 selectedRoute = (r75) this.second;
                final ta5 itemColors = (ta5) this.fourth;
                final js6 rowScope = (js6) o;
                final um1 composer = (um1) o2;
                int changed = (Integer) o3;
                rowScope.getClass();
                // This case probes rowScope into changed, unlike case 6, which also receives a js6
                // and does not probe it.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.T(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final y95 entry = navController.b.g();
                    selectedRoute.setValue(String.valueOf(entry != null ? (String) entry.c.e : null));
                    int index = 0;
                    for (final Object element : items) {
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            ta.Y();
                            throw null;
                        }
                        final pb5 item = (pb5) element;
                        final String route = item.a;
                        final boolean selected = a54.p(route, (String) selectedRoute.getValue());
                        long color;
                        if (selected) {
                            composer.c0(1595224731);
                            color = ((wf1) composer.k(yf1.a)).o;
                            composer.q(false);
                        }
                        else {
                            composer.c0(1595225690);
                            composer.q(false);
                            color = pf1.i;
                        }
                        // Unlike case 8, item is neither in the rebuild test nor captured by qj
                        // with tag 11.
                        final boolean changedInputs = composer.g(selectedRoute) | composer.g(route) | composer.i(navController);
                        Object remembered = composer.Q();
                        if (changedInputs || remembered == empty) {
                            remembered = new qj(route, navController, selectedRoute, 11);
                            composer.m0(remembered);
                        }
                        // The flags are (changed & 0xE) | 0x180C00, because & binds tighter than
                        // |. A probed changed of 4 gives 0x180C04, and 2 gives 0x180C02.
                        db5.b(rowScope, selected, (aj3) remembered, g05.N(-1352818454, new jn(item, selected, 1, (byte) 0), composer), null, false, g05.N(-1124352403, new cy1(item, color, 1), composer), false, itemColors, composer, changed & 0xE | 0x180C00);
                        index = nextIndex;
                    }
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 10: {
                final String tagList = (String) this.first;
                final List selectedTags = (List) this.second;
                final aj3 onToggle = (aj3) this.third;
                final cj3 onUpdate = (cj3) this.fourth;
                final ud3 flowScope = (ud3) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                flowScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // One chip is emitted per string in the list r78.K returns for tagList, in
                    // that list's order. List.contains compares with equals, and its result is the
                    // chip's first argument.
                    for (final String tag : (List<String>) r78.K(tagList)) {
                        final int ignoredDp = hg2.g;
                        final f45 chipModifier = mn3.P(emptyModifier, 8.0f, 0.0f, 2);
                        final boolean contains = selectedTags.contains(tag);
                        // qj with tag 14 is looked up for each chip inside the loop. It is rebuilt
                        // when that tag or either callback is flagged.
                        final boolean changedInputs = composer.g(tag) | composer.g(onToggle) | composer.g(onUpdate);
                        Object remembered = composer.Q();
                        if (changedInputs || remembered == empty) {
                            remembered = new qj(tag, onToggle, onUpdate, 14);
                            composer.m0(remembered);
                        }
                        yb1.f(contains, (aj3) remembered, g05.N(-1631886851, new en(tag, 15), composer), chipModifier, false, null, null, null, null, null, null, composer, 3456, 4080);
                    }
                }
                else {
                    composer.W();
                }
                return unit;
            }

            case 11: {
                final String title = (String) this.first;
                final w86 shopModel = (w86) this.third;
                final r75 expanded = (r75) this.second;
                // fourth is cast to r75 but held as tj7. Only getValue() is used on it, and the
                // result is cast to g86.
                final tj7 uiState = (r75) this.fourth;
                final js6 rowScope = (js6) o;
                final um1 composer = (um1) o2;
                final int changed = (Integer) o3;
                rowScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final boolean changedInputs = composer.g(title) | composer.i(shopModel) | composer.g(expanded);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == empty) {
                        remembered = new qj(title, shopModel, expanded, 17);
                        composer.m0(remembered);
                    }
                    c68.b((aj3) remembered, null, false, null, null, g05.N(1139818350, new en(title, 17), composer), composer, 1572864, 62);
                    // Unboxing the stored Boolean throws NullPointerException if expanded holds
                    // null. The dropdown is emitted only while it holds true.
                    if ((Boolean) expanded.getValue()) {
                        composer.c0(390590468);
                        final Iterable types = ((g86) uiState.getValue()).c;
                        final ArrayList options = new ArrayList<>(mf1.Z(types, 10));
                        // options keeps the iteration order of types, with one oe4.O result per
                        // ItemType.
                        for (final ItemType type : (Iterable<ItemType>) types) {
                            options.add(oe4.O(type));
                        }
                        final boolean expandedChanged = composer.g(expanded);
                        Object rememberedDismiss = composer.Q();
                        if (expandedChanged || rememberedDismiss == empty) {
                            // ze with tag 25 over expanded is rebuilt when expanded is flagged.
                            // d86 is rebuilt when expanded or shopModel is flagged.
                            rememberedDismiss = new ze(25, expanded);
                            composer.m0(rememberedDismiss);
                        }
                        final cj3 onDismiss = (cj3) rememberedDismiss;
                        final boolean selectChanged = composer.g(expanded) | composer.i(shopModel);
                        Object rememberedSelect = composer.Q();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new d86(shopModel, expanded);
                            composer.m0(rememberedSelect);
                        }
                        y24.e(options, onDismiss, (cj3) rememberedSelect, 0L, composer, 196608);
                        composer.q(false);
                    }
                    else {
                        composer.c0(390880690);
                        composer.q(false);
                    }
                    final boolean modelChanged = composer.i(shopModel);
                    Object rememberedAction = composer.Q();
                    if (modelChanged || rememberedAction == empty) {
                        // The trailing c86 action with tag 1 is emitted whether or not the
                        // dropdown is open.
                        rememberedAction = new c86(shopModel, 1);
                        composer.m0(rememberedAction);
                    }
                    final aj3 action = (aj3) rememberedAction;
                    nk1.a.getClass();
                    c68.b(action, null, false, null, null, nk1.b, composer, 1572864, 62);
                }
                else {
                    composer.W();
                }
                return unit;
            }

            // Reached for any kind outside 0 to 11. It is the only body that returns something
            // other than r98.a: either emptyModifier or the incoming modifier combined with u6.
            default: {
                final dh7 colors = (dh7) this.first;
                final vn4 fieldState = (vn4) this.second;
                final kw7 fieldValue = (kw7) this.third;
                final ah5 controller = (ah5) this.fourth;
                final f45 modifier = (f45) o;
                final um1 composer = (um1) o2;
                ((Integer) o3).getClass();
                // This c0 is closed by the final q(false), which comes after whichever inner c0
                // and q pair ran.
                composer.c0(-84507373);
                final boolean enabled = (Boolean) composer.k(nn1.w);
                // cz1 wraps the enabled flag and is replaced when composer.h flags a new value, so
                // later steps keyed on holder see the change.
                final boolean enabledChanged = composer.h(enabled);
                Object rememberedHolder = composer.Q();
                if (enabledChanged || rememberedHolder == empty) {
                    rememberedHolder = new cz1(enabled);
                    composer.m0(rememberedHolder);
                }
                final cz1 holder = (cz1) rememberedHolder;
                // 16L marks an unspecified color
                final boolean colorSpecified = colors.a != 16L;
                f45 result = emptyModifier;
                // All four tests must pass. && short-circuits left to right, so fieldState.b() and
                // kx7.c run only when field c of the nn1.t value holds true. Otherwise result
                // stays emptyModifier and the incoming modifier o is not returned.
                if ((Boolean) ((kn4) composer.k(nn1.t)).c.getValue() && fieldState.b() && kx7.c(fieldValue.b) && colorSpecified) {
                    composer.c0(-707487962);
                    final mh text = fieldValue.a;
                    final long selection = fieldValue.b;
                    // The selection long is wrapped in kx7 for a54.j. That call also takes the
                    // text and i00 with tag 25 over holder, which is rebuilt when holder is
                    // flagged.
                    final kx7 range = new kx7(selection);
                    final boolean holderChanged = composer.i(holder);
                    Object rememberedEffect = composer.Q();
                    if (holderChanged || rememberedEffect == empty) {
                        rememberedEffect = new i00(holder, null, 25);
                        composer.m0(rememberedEffect);
                    }
                    a54.j(text, range, (qj3) rememberedEffect, composer);
                    // u6 with tag 6 captures holder, controller, the field value, the field state
                    // and colors, and is rebuilt when any of them is flagged. z44.q then attaches
                    // it to the incoming modifier.
                    final boolean inputsChanged = composer.i(holder) | composer.i(controller) | composer.g(fieldValue) | composer.i(fieldState) | composer.g(colors);
                    Object rememberedInput = composer.Q();
                    if (inputsChanged || rememberedInput == empty) {
                        rememberedInput = new u6(holder, controller, fieldValue, fieldState, colors, 6);
                        composer.m0(rememberedInput);
                    }
                    result = z44.q(modifier, (cj3) rememberedInput);
                    composer.q(false);
                }
                else {
                    composer.c0(-705473241);
                    composer.q(false);
                }
                composer.q(false);
                return result;
            }
        }
    }
}
