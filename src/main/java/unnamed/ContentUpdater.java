/*
 * Holds the arguments of one labeledOption call so that the same call can be repeated later
 * against whatever composer it is given.
 */
package unnamed;

public final class ContentUpdater implements TwoArgInvoker {
    public final int changed;
    public final int changedFlags;
    public final Callback content;
    public final boolean enabled;
    public final boolean checked;
    public final String label, description;
    public final ComposeModifier contentModifier, modifier;

    public ContentUpdater(ComposeModifier modifier, ComposeModifier contentModifier, boolean enabled, String label, boolean checked, Callback content, String description, int changed, int changedFlags) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.content = content;
        this.description = description;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the composer is used; the second argument is unboxed as an Integer and its value
        // discarded, so a null or non-Integer there throws.
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 0 is forced on in the stored changed flags before they are adjusted, so the repeated
        // call never sees it clear; the second flag word is passed on unchanged.
        int flags = RecomposeHelpers.updateChangedFlags(this.changed | 1);
        TimeKt.labeledOption(this.modifier, this.contentModifier, this.enabled, this.label, this.checked, this.content, this.description, composer, flags, this.changedFlags);
        return UnitValue2.instance;
    }
}
