package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;
import za.co.zalsatia.core.domain.models.shop.ItemType;

/**
 * One class carries several unrelated lambda bodies. $selector picks the body on every call of g,
 * and primary and secondary hold that body's two captured values. Their real types differ per
 * case, so the selector and the captured values must match, or the casts in g throw
 * ClassCastException.
 */
public final class ComposableBlock implements ComposableFunction3 {
    public final int $selector;
    public final Object primary;
    public final Object secondary;

    /**
     * The selector is fixed for the life of the instance. Only selector 5 is in the build; any
     * other selector fails with an IllegalStateException.
     */
    public ComposableBlock(int selector, Object primary, Object secondary) {
        this.$selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Each selector value is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The meaning of arg1, arg2 and arg3 depends on the selector. Most cases take a receiver,
        // the composer and a changed-flags Integer, and return unit. Cases 0, 16 and 18 return a
        // modifier instead. Case 17 takes a style and two Integer offsets.
        int selector = this.$selector;
        // The content runs with the composer of the libraries, which the cases read through um1.
        if (arg2 instanceof androidx.compose.runtime.Composer) {
            arg2 = um1.of((androidx.compose.runtime.Composer) arg2);
        }
        // Each slot read via composer.Q() is compared with this value. On a match the slot is
        // filled once and written back with m0, so later passes reuse the stored object rather
        // than building a new one.
        b5 currentComposer4 = om1.a;
        Object unit = r98.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Only case 17 uses this. It is the style value used when the text style has no font
        // style.
        int normalStyle = 0;
        // Cases 0, 16 and 18 have no composer.T check. They must always run because they return a
        // value the caller uses.
        switch (selector) {
            // Only case 5, the chat screen's send button, is in the build. The other cases name
            // classes and short names that are not (yr6 lists, cc8 ...): they stand in comments as
            // they were, and such a block fails when it is run.
            /*
            case 0:
                {
                    yr6 shape = (yr6) primary;
                    List list = (List) secondary;
                    f45 $this$composed = (f45) arg1;
                    um1 composer = (um1) arg2;
                    ((Integer) arg3).getClass();
                    $this$composed.getClass();
                    composer.c0(2092106076);
                    // The offset starts as q34(0L). Until it holds a non-zero size, both animation
                    // bounds below are 0 and the gradient does not move.
                    Object offsetSlot = composer.Q();
                    if (offsetSlot == currentComposer4) {
                        offsetSlot = bd4.H(new q34(0L));
                        composer.m0(offsetSlot);
                    }
                    r75 offset = (r75) offsetSlot;
                    // The high 32 bits of offset are read as the width and the low 32 bits as the
                    // height. With a width of 300, the value sweeps from -600 to 600 over 1500
                    // units.
                    x04 transition = mn3.p(mn3.U("Shimmer", composer, 0), -2.0F * (int) (((q34) offset.getValue()).a >> 32),
                            2.0F * (int) (((q34) offset.getValue()).a >> 32), n10.L(n10.g0(1500, 2, lp2.d), 4), "Shimmer",
                            composer, 28680, 0);
                    f45 clipped = kd5.j($this$composed, shape);
                    // This packs (x, 0.0) as two float bit patterns into one long, with x in the
                    // high half. The mask keeps a negative low int from sign-extending over the
                    // high half.
                    long start = (long) Float.floatToRawIntBits(((Number) transition.i.getValue()).floatValue()) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The gradient ends one width to the right of its start and at full height.
                    // With x = -600, width 300 and height 50, start is (-600, 0) and end is (-300,
                    // 50).
                    float endX = ((Number) transition.i.getValue()).floatValue() + (int) (((q34) offset.getValue()).a >> 32);
                    float endY = (int) (((q34) offset.getValue()).a & 0xffffffffL);
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    f45 background = en8.n(clipped, new pp4(list, start, end));
                    Object sizeListener = composer.Q();
                    // The listener is created once and holds the same offset state that the range
                    // above reads.
                    if (sizeListener == currentComposer4) {
                        sizeListener = new ze(2, offset);
                        composer.m0(sizeListener);
                    }
                    f45 result = e62.P(background, (cj3) sizeListener);
                    // This closes the c0 group opened at the top of this case. Every c0 in this
                    // class is matched by one q(false) on each path.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    ly3 image = (ly3) primary;
                    String label = (String) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 0x10. For example, 16 gives false, while 17 and 0 give true. When T returns
                    // false, only W() runs and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ez alignment = gd6.K;
                        hs6 measurePolicy = gs6.a(ip.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        xw5 locals = composer.m();
                        c45 companion = c45.a;
                        f45 materialized = ye8.A(composer, companion);
                        lm1.m.getClass();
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
                        int spacing = hg2.g;
                        // The icon gets size 20 and the same R arguments with 4.0F. Both the icon
                        // and the label take the o colour from contentColor.
                        f45 iconModifier = ue7.m(mn3.R(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F);
                        ek7 contentColor = yf1.a;
                        wx3.a(image, null, iconModifier, ((wf1) composer.k(contentColor)).o, composer, 432, 0);
                        xw7.b(label, null, ((wf1) composer.k(contentColor)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    pb5 media = (pb5) primary;
                    d88 rendererOptionState = (d88) secondary;
                    d20 boxScope = (d20) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Three outcomes are possible. A non-null e shows ls8.b with content built
                        // from rendererOptionState. A true d shows ls8.b with no content.
                        // Otherwise nothing is shown.
                        if (media.e != null) {
                            composer.c0(-1428028301);
                            ls8.b(null, 0L, 0L, g05.N(-416719616, new zy6(2, rendererOptionState), composer), composer, 3072, 7);
                            composer.q(false);
                        } else {
                            if (media.d) {
                                composer.c0(92484703);
                                ls8.b(null, 0L, 0L, null, composer, 0, 15);
                            } else {
                                // This empty branch still opens a group so that the shared
                                // q(false) below stays paired on every path.
                                composer.c0(-1427934774);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    rw viewModel = (rw) primary;
                    f45 modifier = (f45) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The click callback is rebuilt whenever composer.i reports viewModel as
                        // changed. Otherwise the instance stored on an earlier pass is reused.
                        boolean changedViewModel = composer.i(viewModel);
                        Object onClickSlot = composer.Q();
                        if (changedViewModel || onClickSlot == currentComposer4) {
                            onClickSlot = new ae(4, viewModel);
                            composer.m0(onClickSlot);
                        }
                        aj3 onClick = (aj3) onClickSlot;
                        zi1.a.getClass();
                        c68.b(onClick, modifier, false, null, null, zi1.b, composer, 1572864, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    cj3 onError = (cj3) primary;
                    Throwable error = (Throwable) arg1;
                    // arg2 is not used here. arg3 is passed on as an sv1, together with the
                    // callback and the captured secondary value.
                    uf4.g(onError, secondary, (sv1) arg3);
                    return unit;
                }
            */
            case 5:
                {
                    DetailScreenState localizationState = (DetailScreenState) primary;
                    ChatViewModel viewModel = (ChatViewModel) secondary;
                    RowScope rowScope = (RowScope) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The button appears only when nl7.j0 is false for a and b is null.
                        // Otherwise an empty group is emitted.
                        if (!nl7.j0(localizationState.a) && localizationState.b == null) {
                            composer.c0(1465875214);
                            boolean changedViewModel = composer.i(viewModel);
                            Object onClickSlot = composer.Q();
                            if (changedViewModel || onClickSlot == currentComposer4) {
                                onClickSlot = new ViewModelAction(8, viewModel);
                                composer.m0(onClickSlot);
                            }
                            BooleanProvider onClick = (BooleanProvider) onClickSlot;
                            fj1.a.getClass();
                            c68.b(onClick, null, false, null, null, fj1.b, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.c0(1466146216);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            /*
            case 6:
                {
                    cj3 content = (cj3) primary;
                    xt1 mutationSource = (xt1) secondary;
                    kg1 effect = (kg1) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The yt1 instance persists across passes, so its list would keep entries
                        // from earlier passes if it were not cleared.
                        Object scopeSlot = composer.Q();
                        if (scopeSlot == currentComposer4) {
                            scopeSlot = new yt1();
                            composer.m0(scopeSlot);
                        }
                        yt1 channelScopeImpl = (yt1) scopeSlot;
                        // Clearing must come before content.invoke. Clearing afterwards would drop
                        // what content just added, and then a(...) would see an empty list.
                        channelScopeImpl.a.clear();
                        content.invoke(channelScopeImpl);
                        channelScopeImpl.a(mutationSource, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    EntityChoiceState entityState = (EntityChoiceState) primary;
                    jx1 viewModel = (jx1) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // With a null entityState, no button is shown.
                        if (entityState != null) {
                            composer.c0(1953117909);
                            boolean changedViewModel = composer.i(viewModel);
                            Object onClickSlot = composer.Q();
                            if (changedViewModel || onClickSlot == currentComposer4) {
                                onClickSlot = new ae(14, viewModel);
                                composer.m0(onClickSlot);
                            }
                            aj3 onClick = (aj3) onClickSlot;
                            oj1.a.getClass();
                            c68.b(onClick, null, false, null, null, oj1.b, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.c0(1953386028);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    eu2 viewModel = (eu2) primary;
                    f45 modifier = (f45) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // There are three callbacks in consecutive slots, built with qt2 indices
                        // 0, 1 and 2, and each is rebuilt when viewModel changes. Only the third
                        // button receives modifier.
                        boolean changedFirst = composer.i(viewModel);
                        Object firstSlot = composer.Q();
                        if (changedFirst || firstSlot == currentComposer4) {
                            firstSlot = new qt2(viewModel, 0);
                            composer.m0(firstSlot);
                        }
                        aj3 onCollapse = (aj3) firstSlot;
                        yj1.a.getClass();
                        c68.b(onCollapse, null, false, null, null, yj1.b, composer, 1572864, 62);
                        boolean changedSecond = composer.i(viewModel);
                        Object secondSlot = composer.Q();
                        if (changedSecond || secondSlot == currentComposer4) {
                            secondSlot = new qt2(viewModel, 1);
                            composer.m0(secondSlot);
                        }
                        c68.b((aj3) secondSlot, null, false, null, null, yj1.c, composer, 1572864, 62);
                        boolean changedThird = composer.i(viewModel);
                        Object thirdSlot = composer.Q();
                        if (changedThird || thirdSlot == currentComposer4) {
                            thirdSlot = new qt2(viewModel, 2);
                            composer.m0(thirdSlot);
                        }
                        c68.b((aj3) thirdSlot, modifier, false, null, null, yj1.d, composer, 1572864, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    su2 viewModel = (su2) primary;
                    f45 modifier = (f45) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedViewModel = composer.i(viewModel);
                        Object onClickSlot = composer.Q();
                        if (changedViewModel || onClickSlot == currentComposer4) {
                            onClickSlot = new ae(18, viewModel);
                            composer.m0(onClickSlot);
                        }
                        aj3 onClick = (aj3) onClickSlot;
                        ak1.a.getClass();
                        c68.b(onClick, modifier, false, null, null, ak1.b, composer, 1572864, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    rk5 viewModel = (rk5) primary;
                    // toolState is read via getValue on every pass. The button appears only while
                    // the g of the dk5 value is true.
                    tj7 toolState = (r75) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (((dk5) toolState.getValue()).g) {
                            composer.c0(459612479);
                            boolean changedViewModel = composer.i(viewModel);
                            Object onClickSlot = composer.Q();
                            if (changedViewModel || onClickSlot == currentComposer4) {
                                onClickSlot = new wj5(viewModel, 3);
                                composer.m0(onClickSlot);
                            }
                            aj3 onClick = (aj3) onClickSlot;
                            hk1.a.getClass();
                            c68.b(onClick, null, false, null, null, hk1.b, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.c0(459883481);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    o96 filterState = (o96) primary;
                    List activeFilters = (List) secondary;
                    ud3 $this$item = (ud3) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    $this$item.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is emitted per entry of h. An empty h emits nothing.
                        for (ItemType type : (List<ItemType>) filterState.h) {
                            int spacing = hg2.g;
                            f45 chipModifier = mn3.R(c45.a, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            // activeFilters is matched against getItemTypeName(), so it has to
                            // hold names rather than ItemType values.
                            boolean selected = activeFilters.contains(type.getItemTypeName());
                            Object onSelectedSlot = composer.Q();
                            if (onSelectedSlot == currentComposer4) {
                                // p6(22) captures nothing from type, and its slot is never
                                // rebuilt. Every chip gets a callback built from the same
                                // arguments.
                                onSelectedSlot = new p6(22);
                                composer.m0(onSelectedSlot);
                            }
                            yb1.f(selected, (aj3) onSelectedSlot, g05.N(-284176890, new k96(type, 1), composer), chipModifier, false,
                                    null, null, null, null, null, null, composer, 3504, 4080);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    tj7 rawMessagesState = (r75) primary;
                    r75 states = (r75) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The button appears only when the a of the current io6 value is
                        // non-empty.
                        if (!((io6) rawMessagesState.getValue()).a.isEmpty()) {
                            composer.c0(-1342214597);
                            Object onClickSlot = composer.Q();
                            if (onClickSlot == currentComposer4) {
                                // This callback is created once and never rebuilt. A later states
                                // value passed in secondary is not picked up.
                                onClickSlot = new ao5(7, states);
                                composer.m0(onClickSlot);
                            }
                            aj3 onClick = (aj3) onClickSlot;
                            sk1.a.getClass();
                            c68.b(onClick, null, false, null, null, sk1.b, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.c0(-1341967620);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    aj3 onOfferRequested = (aj3) primary;
                    r75 states = (r75) secondary;
                    ud3 $this$item = (ud3) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    $this$item.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The first callback is cached once for states. Only the second is
                        // rebuilt, when composer.g reports that onOfferRequested changed.
                        Object firstSlot = composer.Q();
                        if (firstSlot == currentComposer4) {
                            firstSlot = new ao5(8, states);
                            composer.m0(firstSlot);
                        }
                        aj3 onFirstClick = (aj3) firstSlot;
                        tk1.a.getClass();
                        yb1.g(true, onFirstClick, tk1.b, null, false, null, null, null, null, composer, 438, 4088);
                        boolean changedCallback = composer.g(onOfferRequested);
                        Object secondSlot = composer.Q();
                        if (changedCallback || secondSlot == currentComposer4) {
                            secondSlot = new qm(27, onOfferRequested);
                            composer.m0(secondSlot);
                        }
                        yb1.g(true, (aj3) secondSlot, tk1.c, null, false, null, null, null, null, composer, 390, 4088);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    vp6 viewModel = (vp6) primary;
                    f45 modifier = (f45) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedViewModel = composer.i(viewModel);
                        Object onClickSlot = composer.Q();
                        if (changedViewModel || onClickSlot == currentComposer4) {
                            onClickSlot = new ba5(11, viewModel);
                            composer.m0(onClickSlot);
                        }
                        aj3 onClick = (aj3) onClickSlot;
                        vk1.a.getClass();
                        c68.b(onClick, modifier, false, null, null, vk1.b, composer, 1572864, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    sr6 viewModel = (sr6) primary;
                    Context context = (Context) secondary;
                    ud3 $this$item = (ud3) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    $this$item.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        int spacing = hg2.g;
                        c45 companion = c45.a;
                        // All eight buttons share the same layout, colours (n from le4 over
                        // default b, c and d), elevation 30 and shape 8.0F. Only the callback and
                        // the xk1 content differ.
                        f45 modifier1 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults1 = c40.b(composer);
                        b40 colors1 = defaults1.a(le4.i(composer).n, defaults1.b, defaults1.c, defaults1.d);
                        g40 elevation1 = c40.a(30);
                        yr6 shape1 = zr6.a(8.0F);
                        boolean changed1 = composer.i(viewModel);
                        Object onClick1 = composer.Q();
                        if (changed1 || onClick1 == currentComposer4) {
                            // The dr6 indices run 6, 7, 0, 1, 2, 3, then 4 for the last button.
                            // The seventh button uses ye6 instead.
                            onClick1 = new dr6(viewModel, 6);
                            composer.m0(onClick1);
                        }
                        aj3 onClick = (aj3) onClick1;
                        xk1.a.getClass();
                        jn3.g(onClick, modifier1, false, shape1, colors1, elevation1, null, xk1.d, composer, 805306416, 452);
                        f45 modifier2 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults2 = c40.b(composer);
                        b40 colors2 = defaults2.a(le4.i(composer).n, defaults2.b, defaults2.c, defaults2.d);
                        g40 elevation2 = c40.a(30);
                        yr6 shape2 = zr6.a(8.0F);
                        boolean changed2 = composer.i(viewModel);
                        Object onClick2 = composer.Q();
                        if (changed2 || onClick2 == currentComposer4) {
                            onClick2 = new dr6(viewModel, 7);
                            composer.m0(onClick2);
                        }
                        jn3.g((aj3) onClick2, modifier2, false, shape2, colors2, elevation2, null, xk1.e, composer, 805306416, 452);
                        f45 modifier3 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults3 = c40.b(composer);
                        b40 colors3 = defaults3.a(le4.i(composer).n, defaults3.b, defaults3.c, defaults3.d);
                        g40 elevation3 = c40.a(30);
                        yr6 shape3 = zr6.a(8.0F);
                        boolean changed3 = composer.i(viewModel);
                        Object onClick3 = composer.Q();
                        if (changed3 || onClick3 == currentComposer4) {
                            onClick3 = new dr6(viewModel, 0);
                            composer.m0(onClick3);
                        }
                        jn3.g((aj3) onClick3, modifier3, false, shape3, colors3, elevation3, null, xk1.f, composer, 805306416, 452);
                        f45 modifier4 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults4 = c40.b(composer);
                        b40 colors4 = defaults4.a(le4.i(composer).n, defaults4.b, defaults4.c, defaults4.d);
                        g40 elevation4 = c40.a(30);
                        yr6 shape4 = zr6.a(8.0F);
                        boolean changed4 = composer.i(viewModel);
                        Object onClick4 = composer.Q();
                        if (changed4 || onClick4 == currentComposer4) {
                            onClick4 = new dr6(viewModel, 1);
                            composer.m0(onClick4);
                        }
                        jn3.g((aj3) onClick4, modifier4, false, shape4, colors4, elevation4, null, xk1.g, composer, 805306416, 452);
                        f45 modifier5 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults5 = c40.b(composer);
                        b40 colors5 = defaults5.a(le4.i(composer).n, defaults5.b, defaults5.c, defaults5.d);
                        g40 elevation5 = c40.a(30);
                        yr6 shape5 = zr6.a(8.0F);
                        boolean changed5 = composer.i(viewModel);
                        Object onClick5 = composer.Q();
                        if (changed5 || onClick5 == currentComposer4) {
                            onClick5 = new dr6(viewModel, 2);
                            composer.m0(onClick5);
                        }
                        jn3.g((aj3) onClick5, modifier5, false, shape5, colors5, elevation5, null, xk1.h, composer, 805306416, 452);
                        f45 modifier6 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults6 = c40.b(composer);
                        b40 colors6 = defaults6.a(le4.i(composer).n, defaults6.b, defaults6.c, defaults6.d);
                        g40 elevation6 = c40.a(30);
                        yr6 shape6 = zr6.a(8.0F);
                        boolean changed6 = composer.i(viewModel);
                        Object onClick6 = composer.Q();
                        if (changed6 || onClick6 == currentComposer4) {
                            onClick6 = new dr6(viewModel, 3);
                            composer.m0(onClick6);
                        }
                        jn3.g((aj3) onClick6, modifier6, false, shape6, colors6, elevation6, null, xk1.i, composer, 805306416, 452);
                        f45 modifier7 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults7 = c40.b(composer);
                        b40 colors7 = defaults7.a(le4.i(composer).n, defaults7.b, defaults7.c, defaults7.d);
                        g40 elevation7 = c40.a(30);
                        yr6 shape7 = zr6.a(8.0F);
                        // Single | rather than || makes both i calls run on every pass, so the
                        // calls made per pass stay the same whichever result comes first.
                        boolean changed7 = composer.i(viewModel) | composer.i(context);
                        Object onClick7 = composer.Q();
                        if (changed7 || onClick7 == currentComposer4) {
                            onClick7 = new ye6(2, viewModel, context);
                            composer.m0(onClick7);
                        }
                        jn3.g((aj3) onClick7, modifier7, false, shape7, colors7, elevation7, null, xk1.j, composer, 805306416, 452);
                        f45 modifier8 = mn3.R(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        b40 defaults8 = c40.b(composer);
                        b40 colors8 = defaults8.a(le4.i(composer).n, defaults8.b, defaults8.c, defaults8.d);
                        g40 elevation8 = c40.a(30);
                        yr6 shape8 = zr6.a(8.0F);
                        boolean changed8 = composer.i(viewModel);
                        Object onClick8 = composer.Q();
                        if (changed8 || onClick8 == currentComposer4) {
                            onClick8 = new dr6(viewModel, 4);
                            composer.m0(onClick8);
                        }
                        jn3.g((aj3) onClick8, modifier8, false, shape8, colors8, elevation8, null, xk1.k, composer, 805306416, 452);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    aj3 onAlphabeticalJump = (aj3) primary;
                    cj3 target = (cj3) secondary;
                    f45 it = (f45) arg1;
                    um1 composer = (um1) arg2;
                    ((Integer) arg3).getClass();
                    composer.c0(759876635);
                    Object stateSlot = composer.Q();
                    if (stateSlot == currentComposer4) {
                        // The state is built once from the first onAlphabeticalJump. A different
                        // value passed in later is not used, because this slot is never refilled.
                        stateSlot = bd4.o(onAlphabeticalJump);
                        composer.m0(stateSlot);
                    }
                    tj7 tile = (tj7) stateSlot;
                    Object animatableSlot = composer.Q();
                    if (animatableSlot == currentComposer4) {
                        // The animatable starts at the current long of the tile and keeps q27.c as
                        // its threshold. Both are fixed when the slot is first filled.
                        long initial = ((xg5) tile.getValue()).a;
                        xg5 initialValue = new xg5(initial);
                        t38 converter = q27.b;
                        long threshold = q27.c;
                        xg5 visibilityThreshold = new xg5(threshold);
                        animatableSlot = new tf(initialValue, converter, visibilityThreshold, 8);
                        composer.m0(animatableSlot);
                    }
                    tf animatable = (tf) animatableSlot;
                    boolean changedAnimatable = composer.i(animatable);
                    Object effectSlot = composer.Q();
                    // The effect is relaunched only when animatable is reported as changed. Its
                    // key passed to a54.i is the constant unit.
                    if (changedAnimatable || effectSlot == currentComposer4) {
                        effectSlot = new ki6(tile, animatable, null, 5);
                        composer.m0(effectSlot);
                    }
                    a54.i(composer, (qj3) effectSlot, unit);
                    ah ghostOrigin = animatable.c;
                    boolean changedOrigin = composer.g(ghostOrigin);
                    Object originSlot = composer.Q();
                    if (changedOrigin || originSlot == currentComposer4) {
                        // The callback handed to target reads the c of animatable. It is rebuilt
                        // when composer.g reports that value as changed.
                        originSlot = new ia5(ghostOrigin, 5);
                        composer.m0(originSlot);
                    }
                    f45 result = (f45) target.invoke((aj3) originSlot);
                    composer.q(false);
                    return result;
                }
            case 17:
                {
                    Spannable spannable = (Spannable) primary;
                    tw fontState = (tw) secondary;
                    mh7 style = (mh7) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    df3 fontFamily = style.f;
                    hg3 weight = style.c;
                    // Fallbacks apply when the style leaves a field null. Weight becomes hg3.y,
                    // style becomes 0 and synthesis becomes 65535.
                    hg3 fontWeight = weight == null ? hg3.y : weight;
                    dg3 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : normalStyle;
                    eg3 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    ed resolver = (ed) fontState.c;
                    n78 resolved = ((ef3) resolver.r).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an m78 is pushed as a new os5 on resolver.D, linked to
                    // the previous head. The typeface is then taken from the new node.
                    if (!(resolved instanceof m78)) {
                        os5 previous = resolver.D;
                        Object value = (resolver.D = new os5(resolved, previous)).c;
                        // getClass() throws NullPointerException on a null value before the
                        // Typeface cast runs.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((m78) resolved).a;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
                    // edge does not take this typeface. start and end must lie within spannable.
                    spannable.setSpan(new gf3(1, typeface), start, end, 33);
                    return unit;
                }
            case 18:
                {
                    cj3 onPointerEvent = (cj3) primary;
                    s65 key = (s65) secondary;
                    f45 $this$composed = (f45) arg1;
                    um1 composer = (um1) arg2;
                    ((Integer) arg3).getClass();
                    composer.c0(-102778667);
                    // The coroutine scope from a54.F is created once and kept for all passes.
                    Object scopeSlot = composer.Q();
                    if (scopeSlot == currentComposer4) {
                        scopeSlot = a54.F(composer);
                        composer.m0(scopeSlot);
                    }
                    bw1 scope = (bw1) scopeSlot;
                    Object pendingSlot = composer.Q();
                    if (pendingSlot == currentComposer4) {
                        // pending starts as null and is shared by the dispose callback and the
                        // input handler, so both see the same state.
                        pendingSlot = bd4.H(null);
                        composer.m0(pendingSlot);
                    }
                    r75 pending = (r75) pendingSlot;
                    // The current onPointerEvent is passed through latestHandler rather than
                    // directly. The handler below is rebuilt only when latestHandler itself is
                    // reported as changed.
                    r75 latestHandler = bd4.N(onPointerEvent, composer);
                    boolean changedKey = composer.g(key);
                    Object disposeSlot = composer.Q();
                    // The dispose callback is rebuilt for each new key, and a54.c is keyed on key
                    // as well.
                    if (changedKey || disposeSlot == currentComposer4) {
                        disposeSlot = new l95(24, pending, key);
                        composer.m0(disposeSlot);
                    }
                    a54.c(key, (cj3) disposeSlot, composer);
                    // Single | keeps all three comparisons running on every pass. The handler is
                    // rebuilt if any one of scope, key or latestHandler changed.
                    boolean changedInputs = composer.i(scope) | composer.g(key) | composer.g(latestHandler);
                    Object handlerSlot = composer.Q();
                    if (changedInputs || handlerSlot == currentComposer4) {
                        handlerSlot = new sv7(scope, pending, key, latestHandler);
                        composer.m0(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The result is built from c45.a, not from $this$composed, which is only
                    // null-checked above.
                    f45 result = gq7.a(c45.a, key, handler);
                    composer.q(false);
                    return result;
                }
            // This branch handles every selector other than 0 to 18, so an unexpected selector
            // still casts primary to cc8.
            default:
                {
                    cc8 viewModel = (cc8) primary;
                    f45 modifier = (f45) secondary;
                    js6 rowScope = (js6) arg1;
                    um1 composer = (um1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedViewModel = composer.i(viewModel);
                        Object onClickSlot = composer.Q();
                        if (changedViewModel || onClickSlot == currentComposer4) {
                            onClickSlot = new vb8(0, viewModel);
                            composer.m0(onClickSlot);
                        }
                        aj3 onClick = (aj3) onClickSlot;
                        ll1.a.getClass();
                        c68.b(onClick, modifier, false, null, null, ll1.b, composer, 1572864, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            */
            default:
                throw new IllegalStateException("ComposableBlock selector " + selector + ": its screen is not in the build");
        }
    }
}
