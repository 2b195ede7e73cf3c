/*
 * Builds a notification action from a title and a PendingIntent, with an icon built from a
 * constant id, an empty extras Bundle, generated replies allowed and the action enabled.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final boolean allowGeneratedReplies;
    public boolean enabled;
    public IconCompat icon;
    public int iconResId;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final CharSequence title;

    public NotificationAction(String action, PendingIntent intent) {
        IconCompat iconCompat = IconCompat.a(2131165273);

        Bundle extraBundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        int type = this.icon.a;

        // A type of -1 is taken from the wrapped platform Icon
        if ((type == -1 ? ((Icon) this.icon.b).getType() : type) == 2) {
            this.iconResId = this.icon.b();
        }

        // The title is passed through NotificationText.limit rather than stored as given.
        this.title = NotificationText.limit(action);
        this.actionIntent = intent;
        this.extras = extraBundle;
        this.allowGeneratedReplies = true;
        this.enabled = true;
    }
}
