/*
 * Captures every argument of a form field render call so that the field can be drawn again when
 * the composer invokes it. invoke takes the composer and a changed value, and it ignores that
 * value after a null check. It then calls host.render with the stored arguments, the given
 * composer, and flags derived from the stored changedFlags. It returns Unit.INSTANCE to fit the
 * two-argument function type.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final FormFieldHost host;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final FieldStyle style;
    public final FieldModifier modifier;
    public final boolean selected;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 action;
    public final FieldColors colors;
    public final FieldTextStyle textStyle;
    public final FieldShape shape;
    /**
     * These flags are recorded at capture time. invoke does not use them directly: it first sets
     * bit 0 and then passes them through ComposeFlags.updateChangedFlags.
     */
    public final int changedFlags;

    public ComposeInvoker(FormFieldHost host, String label, Function2 content, boolean enabled, boolean visible, FieldStyle style, FieldModifier modifier, boolean selected, Function2 leading, Function2 trailing, Function2 header, Function2 footer, Function2 action, FieldColors colors, FieldTextStyle textStyle, FieldShape shape, int changedFlags) {
        this.host = host;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.modifier = modifier;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.action = action;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before the update, so stored flags 6 become 7 before
        // ComposeFlags.updateChangedFlags is applied.
        int updatedFlags = ComposeFlags.updateChangedFlags(changedFlags | 1);
        host.render(this.label, this.content, enabled, visible, style, modifier, selected, leading, trailing, header, footer, action, colors, textStyle, shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
