/*
 * Three-argument body that takes a content lambda, a composer and change flags, and forwards
 * title, the flags, shape, colors, the four slot lambdas and textStyle with that content lambda to
 * xv3.Z.y0. fontFamily reaches y0 only through textLambda, a ContentLambda3 over selected,
 * focused, colors, textStyle and fontFamily that is wrapped by g05.N. When the change test fails,
 * nothing is built and W is called instead.
 */
package unnamed;

public final class ThemedComposableLambda implements ComposableFunction3 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final kj8 shape;
    public final s65 colors;
    public final boolean focused;
    public final TwoArgInvoker leadingContent;
    public final TwoArgInvoker trailingContent;
    public final TwoArgInvoker prefixContent;
    public final TwoArgInvoker suffixContent;
    public final dv7 textStyle;
    public final d57 fontFamily;

    public ThemedComposableLambda(String title, boolean selected,
                                   boolean enabled, kj8 shape, s65 colors,
                                   boolean focused,
                                   TwoArgInvoker leadingContent, TwoArgInvoker trailingContent,
                                   TwoArgInvoker prefixContent, TwoArgInvoker suffixContent,
                                   dv7 textStyle, d57 fontFamily) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.focused = focused;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object contentLambda,
                               Object compObj, Object changedObj) {
        TwoArgInvoker contentLamb = (TwoArgInvoker) contentLambda;
        um1 comp = (um1) compObj;
        int changed = ((Number) changedObj).intValue();
        int localChanged = changed;
        // If bits 1–2 are unset, they are filled from comp.i(contentLamb): 4 when it returns true
        // and 2 when it returns false; changed = 0 with i true gives 4.
        if ((changed & 6) == 0) {
            localChanged |= comp.i(contentLamb) ? 4 : 2;
        }

        int t = localChanged & 1;
        int t2 = localChanged & 19;
        // The body runs when T is true for bit 0 and for the mask-19 bits not equalling 18;
        // localChanged 18 passes false, and 19 passes true.
        if (!comp.T(t, t2 != 18)) {
            comp.W();
            return UnitValue2.INSTANCE;
        }
        xv3 obj = xv3.Z;

        d57 fontFamily = this.fontFamily;
        boolean selected = this.selected;
        boolean focused = this.focused;
        s65 colors = this.colors;
        dv7 textStyle = this.textStyle;

        // g05.N is called on each run of the body with the current field values.
        mi1 textLambda = g05.N(-656940872, new ContentLambda3(selected, focused, colors, textStyle, fontFamily, 0), comp);

        String title = this.title;
        boolean sel2 = selected;
        boolean enabled = this.enabled;
        kj8 shape = this.shape;
        s65 colors2 = this.colors;
        boolean focused2 = this.focused;
        TwoArgInvoker leadingContent = this.leadingContent;
        TwoArgInvoker trailingContent = this.trailingContent;
        TwoArgInvoker prefixContent = this.prefixContent;
        TwoArgInvoker suffixContent = this.suffixContent;
        dv7 textStyle2 = textStyle;
        // Bits 1–3 move to bits 4–6 and bit 0 is dropped, so 4 becomes 32 and 1 becomes 0.
        int slotChanged = localChanged << 3 & 0x70;
        obj.y0(title, contentLamb, sel2, enabled, shape, colors2, focused2, leadingContent,
                trailingContent, prefixContent, suffixContent, null,
                textStyle2, null, textLambda, comp, slotChanged);
        return UnitValue2.INSTANCE;
    }
}
