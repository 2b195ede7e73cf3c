/*
 * Lays out an expandable sheet from a ce7 state. It first requires state.g to be finite, then
 * derives an animated color from state.i through a cached value. Next it builds a box whose
 * modifier chains state.a with drawing, semantics and pointer handling. Inside the box it calls
 * kj.c with the colors, icon, text styles, actions, content and height taken from the state.
 * Objects made for the modifiers and for kj.c are cached in composer slots and rebuilt only when
 * their slot is empty or a compared input changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandableSheetHost {
    public static final ExpandableSheetHost INSTANCE = new ExpandableSheetHost();

    public final void ExpandableSheet(ce7 state, um1 composer, int changed) {
        float expandedHeight = state.g;
        composer.d0(2137486921);
        // The state check sets 4 or 2. With changed = 0, a false check gives dirty = 2, (2 & 3) ==
        // 2, and the test below gets false. A true check gives 4, which masks to 0, and the test
        // gets true.
        int dirty = changed | (composer.g(state) ? 4 : 2);
        int zero = 0;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            a18 colors = state.i;
            // Masking off the sign bit and comparing with 0x7f800000 rejects both infinities. For
            // example, negative infinity 0xff800000 masks to 0x7f800000 and fails, while 56.0
            // passes. NaN is caught by the first test.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                // Returning here skips everything below, including setting the restart lambda.
                mx3.v("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean keysChanged = composer.g(colors) | composer.g(null);
            Object remembered = composer.Q();
            b5 empty = om1.a;
            // The cached color source is rebuilt when the colors check or the null key reports a
            // change.
            if (keysChanged || remembered == empty) {
                remembered = bd4.o(new r3(9, state));
                composer.m0(remembered);
            }
            tj7 animatedColor = de7.a(((pf1) ((tj7) remembered).getValue()).a, me4.G(c55.DefaultEffects, composer), composer);
            mi1 content = g05.N(-1658896622, new h82(4, state), composer);
            composer.c0(690108113);
            composer.q(false);
            f45 baseModifier = state.a;
            c45 companion = c45.a;
            f45 modifier = baseModifier.e(companion);
            boolean colorChanged = composer.g(animatedColor);
            Object rememberedDraw = composer.Q();
            // The draw object captures animatedColor and is replaced only when that check reports
            // a change.
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new x82(animatedColor, 0);
                composer.m0(rememberedDraw);
            }
            f45 drawModifier = z44.o(modifier, (cj3) rememberedDraw);
            Object rememberedSemantics = composer.Q();
            // The semantics object and the pointer handler have no keys. Each is stored on an
            // empty slot and reused from then on.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new s81(22);
                composer.m0(rememberedSemantics);
            }
            f45 semanticsModifier = x27.b(drawModifier, false, (cj3) rememberedSemantics);
            Object rememberedHandler = composer.Q();
            if (rememberedHandler == empty) {
                rememberedHandler = z82.b;
                composer.m0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            f45 pointerModifier = gq7.a(semanticsModifier, r98.a, handler);
            p05 boxMeasurePolicy = z10.d(gd6.i, false);
            int compositeKey = kd5.v(composer);
            xw5 localMap = composer.m();
            f45 materializedModifier = ye8.A(composer, pointerModifier);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, boxMeasurePolicy);
            sh4.I(composer, km1.e, localMap);
            cg setHashCode = km1.g;
            // The composite key is written only when composer.S is true or a54.p reports false for
            // the slot value against compositeKey.
            if (composer.S || !a54.p(composer.Q(), compositeKey)) {
                qm5.v(compositeKey, composer, compositeKey, setHashCode);
            }
            sh4.I(composer, km1.d, materializedModifier);
            f45 clippedModifier = kd5.k(c68.k0(companion, state.h));
            qn1 layoutScope = kj.a;
            // stateChanged is 1 only when (dirty & 0xe) is exactly 4, for example with changed = 0
            // and a true state check. If changed carries 2 as well, the value is 6 and the result
            // is 0.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object rememberedScroll = composer.Q();
            if (stateChanged != 0 || rememberedScroll == empty) {
                // A new y82 replaces the cached one whenever stateChanged is 1.
                rememberedScroll = new y82();
                composer.m0(rememberedScroll);
            }
            vb3 scrollBehavior = (vb3) rememberedScroll;
            // kj.c takes subtitleColor before actionIconColor, the reverse of the order in which
            // they are read here.
            long navigationIconColor = colors.c;
            long titleColor = colors.d;
            long actionIconColor = colors.e;
            long subtitleColor = colors.f;
            qj3 navigationIcon = state.b;
            tx7 titleStyle = state.c;
            tx7 subtitleStyle = state.d;
            mi1 actions = state.e;
            // This is the same state.g that was checked as expandedHeight at the top.
            float height = state.g;
            Object rememberedInsets = composer.Q();
            if (rememberedInsets == empty) {
                rememberedInsets = new c52(3);
                composer.m0(rememberedInsets);
            }
            kj.c(clippedModifier, scrollBehavior, navigationIconColor, titleColor, subtitleColor, actionIconColor, navigationIcon, titleStyle, subtitleStyle, (aj3) rememberedInsets, actions, content, height, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        we6 expandableSheetStateScope = composer.u();
        if (expandableSheetStateScope != null) {
            // The restart lambda captures changed, this host and the state.
            expandableSheetStateScope.d = new ro7(changed, 9, this, state);
        }
    }
}
