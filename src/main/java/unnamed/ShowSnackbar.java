/*
 * Event holding a snackbar's text, action label and duration, with value equality over all three.
 */
package unnamed;

public final class ShowSnackbar extends Event3 {

    public final String action;
    public final pf7 duration;
    public final UiText uiText;

    public ShowSnackbar(UiText uiText, String action, pf7 duration) {
        super(0);
        this.uiText = uiText;
        this.action = action;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        // uiText and action are compared through a54.p, while duration is compared with == on the
        // reference.
        if (!a54.p(this.uiText, showSnackbar.uiText)) {
            return false;
        }
        if (!a54.p(this.action, showSnackbar.action)) {
            return false;
        }
        return this.duration == showSnackbar.duration;
    }

    @Override
    public final int hashCode() {
        // The hash folds uiText, action and duration. uiText.hashCode() and duration.hashCode()
        // are called directly, so a null uiText or duration throws NullPointerException.
        int hashCode = ev6.e(this.uiText.hashCode() * 31, 31, this.action);
        return this.duration.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(uiText=" + this.uiText + ", action=" + this.action + ", duration=" + this.duration + ")";
    }

    public ShowSnackbar(UiText message) {
        // This one-argument form uses an empty action label and pf7.Long.
        this(message, "", pf7.Long);
    }
}
