/*
 * Value object carrying an Android Context as an ActionBase; two instances are equal exactly when
 * their contexts are equal, and the hash code and string both come from that context alone.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class CreateUserGuide extends ActionBase {
    public final Context context;

    public CreateUserGuide(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateUserGuide)) {
            return false;
        }
        final CreateUserGuide createUserGuide = (CreateUserGuide)o;
        return Intrinsics.areEqual(this.context, createUserGuide.context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return "CreateUserGuide(context=" + this.context + ")";
    }
}
