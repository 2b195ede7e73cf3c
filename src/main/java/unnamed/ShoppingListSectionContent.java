/*
 * Captures a section's shop and list ids, timestamp, count, child content, action callback and its
 * state, style, config, colour, shape and typography values. When invoked with a composer, it
 * passes all of them unchanged to ShoppingListSections.section.
 */
package unnamed;

public final class ShoppingListSectionContent implements TwoArgInvoker {

    /**
     * Boxed, unlike timestamp, so shopId and listId may be null; both are forwarded as they are.
     */
    public final Long    shopId;
    public final Long    listId;
    public final long    timestamp;
    public final int     count;
    public final TwoArgInvoker content;
    public final Callback onAction;
    public final SectionState  state;
    public final SectionStyle   style;
    public final SectionConfig  config;
    public final SectionColors colors;
    public final SectionShapes  shapes;
    public final SectionTypography   typography;

    /**
     * Copies every argument into its field except the trailing int, which is not stored.
     */
    public ShoppingListSectionContent(Long    shopId,
                            Long    listId,
                            long    timestamp,
                            int     count,
                            TwoArgInvoker content,
                            Callback onAction,
                            SectionState  state,
                            SectionStyle   style,
                            SectionConfig  config,
                            SectionColors colors,
                            SectionShapes  shapes,
                            SectionTypography   typography,
                            int     unusedParam) {
        this.shopId    = shopId;
        this.listId    = listId;
        this.timestamp = timestamp;
        this.count     = count;
        this.content   = content;
        this.onAction  = onAction;
        this.state     = state;
        this.style     = style;
        this.config    = config;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
    }

    /**
     * The first argument is cast to the composer, while the Integer argument is only cast and
     * null-checked; the flags passed on are always updateChangedFlags(1), whatever the caller
     * supplied.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int i = ChangedFlags.updateChangedFlags(1);
        ShoppingListSections.section(shopId, this.listId, this.timestamp, count, content, onAction, state, style, config, colors, shapes, typography, composer, i);
        return UnitValue2.INSTANCE;
    }
}
