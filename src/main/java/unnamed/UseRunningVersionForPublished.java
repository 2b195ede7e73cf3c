/*
 * An upgrade event carrying a single flag; equals, hashCode and toString depend only on that flag,
 * so two events with the same flag are equal and hash alike.
 */
package unnamed;

public final class UseRunningVersionForPublished extends UpgradeEvent {
    public final boolean useRunningVersion;

    public UseRunningVersionForPublished(boolean useRunningVersion) {
        super(0);
        this.useRunningVersion = useRunningVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class matches, and null fails the instanceof test.
        if (!(obj instanceof UseRunningVersionForPublished)) {
            return false;
        }
        return this.useRunningVersion == ((UseRunningVersionForPublished) obj).useRunningVersion;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useRunningVersion);
    }

    @Override
    public final String toString() {
        return StringHelper.concatBoolean("UseRunningVersionForPublished(value=", ")", this.useRunningVersion);
    }
}
