/*
 * Stores every argument of a ge4.a call, including two flag words, so the call can be repeated
 * later with a given um1 composer; invoke recomputes the flags with ge4.T and returns
 * UnitValue2.instance.
 */
package unnamed;

public final class LabelledTextLambda implements TwoArgInvoker {
    public final CharSequence text;
    public final TwoArgInvoker leadingIcon;
    public final TextColors colors;
    public final ComposableFunction3 visualTransformation;
    public final TwoArgInvoker placeholder;
    public final TwoArgInvoker label;
    public final TwoArgInvoker supportingText;
    public final TwoArgInvoker trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final x34 textStyle;
    public final xs5 keyboardOptions;
    public final dv7 keyboardActions;
    public final mi1 shape;
    /**
     * changedFlags and changedFlags1 are the two flag words given to ge4.a; both pass through
     * ge4.T on each invoke and are never changed here.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public LabelledTextLambda(CharSequence textArg, TwoArgInvoker leadingIconArg, TextColors colorsArg, ComposableFunction3 visualTransformationArg, TwoArgInvoker placeholderArg, TwoArgInvoker labelArg, TwoArgInvoker supportingTextArg, TwoArgInvoker trailingIconArg, boolean singleLineArg, boolean enabledArg, boolean readOnlyArg, x34 textStyleArg, xs5 keyboardOptionsArg, dv7 keyboardActionsArg, mi1 shapeArg, int changedFlagsArg, int changedFlags1Arg) {
        this.text = textArg;
        this.leadingIcon = leadingIconArg;
        this.colors = colorsArg;
        this.visualTransformation = visualTransformationArg;
        this.placeholder = placeholderArg;
        this.label = labelArg;
        this.supportingText = supportingTextArg;
        this.trailingIcon = trailingIconArg;
        this.singleLine = singleLineArg;
        this.enabled = enabledArg;
        this.readOnly = readOnlyArg;
        this.textStyle = textStyleArg;
        this.keyboardOptions = keyboardOptionsArg;
        this.keyboardActions = keyboardActionsArg;
        this.shape = shapeArg;
        this.changedFlags = changedFlagsArg;
        this.changedFlags1 = changedFlags1Arg;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int updatedFlags;
        um1 composer = (um1) composerValue;
        ((Integer) changedValue).intValue();
        // Only the first flag word gets bit 0 set before ge4.T; for changedFlags 6 the value
        // passed in is 7, while changedFlags1 goes in unchanged.
        updatedFlags = ge4.T(this.changedFlags | 1);
        int updatedFlags1 = ge4.T(this.changedFlags1);
        // Arguments go back to ge4.a in the order they were stored, with the composer inserted
        // before the two flag words.
        ge4.a(this.text, this.leadingIcon, this.colors, this.visualTransformation, this.placeholder, this.label, this.supportingText, this.trailingIcon, this.singleLine, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.shape, composer, updatedFlags, updatedFlags1);
        return UnitValue2.instance;
    }
}
