package unnamed;

/**
 * Restart block that re-runs LazyFactory.render with the arguments captured when it was built. All
 * fields are final, so every re-run uses the same values.
 */
public final class ComposableInvoker implements TwoArgInvoker {
    public final FieldValue scope;
    public final Callback onBack;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final TwoArgInvoker onClick;
    public final TwoArgInvoker onLongClick;
    public final TwoArgInvoker onSubmit;
    public final boolean readOnly;
    public final FieldShape shape;
    public final FieldOptions colors;
    public final KeyboardActions2 keyboard;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final VisualTransform visualTransform;
    public final KeyboardActions interactionSource;
    public final int flags;

    public ComposableInvoker(FieldValue scope, Callback onBack, ComposeModifier modifier, boolean enabled, TextStyleSpec textStyle, TwoArgInvoker onClick, TwoArgInvoker onLongClick, TwoArgInvoker onSubmit, boolean readOnly, FieldShape shape, FieldOptions colors, KeyboardActions2 keyboard, boolean singleLine, int minLines, int maxLines, VisualTransform visualTransform, KeyboardActions interactionSource, int flags) {
        this.scope = scope;
        this.onBack = onBack;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.readOnly = readOnly;
        this.shape = shape;
        this.colors = colors;
        this.keyboard = keyboard;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransform = visualTransform;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override // unnamed.TwoArgInvoker
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is cast to Integer and then ignored. A value of any other type
        // throws ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Sets bit 1 on the captured flags before updating them. The caller's changed value plays
        // no part.
        int changed = ChangedFlags.update(this.flags | 1);
        LazyFactory.render(this.scope, this.onBack, this.modifier, this.enabled, this.textStyle, this.onClick, this.onLongClick, this.onSubmit, this.readOnly, this.shape, this.colors, this.keyboard, this.singleLine, this.minLines, this.maxLines, this.visualTransform, this.interactionSource, composer, changed);
        return UnitValue2.instance;
    }
}
