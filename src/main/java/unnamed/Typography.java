/*
 * Bundles thirty TextStyle values into one immutable value: fifteen regular styles covering the
 * display, headline, title, body and label roles in large, medium and small, plus an emphasized
 * twin of each. The constructor takes only the fifteen regular styles and stores each one again as
 * its emphasized twin, and because every field is final the pairs never diverge. equals, hashCode
 * and toString all walk the thirty fields in declaration order, so a new style must be added to
 * the constructor and to all three of those methods to keep them in step.
 */
package unnamed;

public final class Typography {

    // Regular hierarchy
    public final TextStyle displayLarge;
    /**
     * Each regular field is assigned once from the matching constructor argument; nothing checks
     * for null, but a null here makes hashCode throw.
     */
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // Emphasized hierarchy
    public final TextStyle displayLargeEmphasized;
    /**
     * Emphasized fields have no constructor parameters of their own; each holds the same reference
     * passed for its regular counterpart, so both fields point at one TextStyle object.
     */
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Parameter order follows field declaration order, display through label and large to small
     * within each role. Every argument has the same type, so a swapped pair still compiles and
     * silently stores styles under the wrong names.
     */
    public Typography(
            TextStyle displayLarge,
            TextStyle displayMedium,
            TextStyle displaySmall,
            TextStyle headlineLarge,
            TextStyle headlineMedium,
            TextStyle headlineSmall,
            TextStyle titleLarge,
            TextStyle titleMedium,
            TextStyle titleSmall,
            TextStyle bodyLarge,
            TextStyle bodyMedium,
            TextStyle bodySmall,
            TextStyle labelLarge,
            TextStyle labelMedium,
            TextStyle labelSmall
    ) {
        // Regular fields are stored as given, with no defaulting or validation.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;

        // Emphasized styles start out identical to the regular ones.
        this.displayLargeEmphasized = displayLarge;
        // Because the reference is shared, typography.titleMediumEmphasized ==
        // typography.titleMedium holds for any instance built by this constructor, and likewise
        // for every other pair.
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    /**
     * Only these three styles have accessor methods; every other style is read through its public
     * final field.
     */
    public final TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public final TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    /**
     * Two instances are equal when all thirty fields compare equal through CharComparator.equal,
     * checked in declaration order and stopping at the first mismatch. A null or non-Typography
     * argument fails the instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Typography other)){
            return false;
        }

        // Regular styles are compared first; if any differs, the emphasized checks are never
        // reached.
        if (!CharComparator.equal(this.displayLarge, other.displayLarge)) return false;
        if (!CharComparator.equal(this.displayMedium, other.displayMedium)) return false;
        if (!CharComparator.equal(this.displaySmall, other.displaySmall)) return false;
        if (!CharComparator.equal(this.headlineLarge, other.headlineLarge)) return false;
        if (!CharComparator.equal(this.headlineMedium, other.headlineMedium)) return false;
        if (!CharComparator.equal(this.headlineSmall, other.headlineSmall)) return false;
        if (!CharComparator.equal(this.titleLarge, other.titleLarge)) return false;
        if (!CharComparator.equal(this.titleMedium, other.titleMedium)) return false;
        if (!CharComparator.equal(this.titleSmall, other.titleSmall)) return false;
        if (!CharComparator.equal(this.bodyLarge, other.bodyLarge)) return false;
        if (!CharComparator.equal(this.bodyMedium, other.bodyMedium)) return false;
        if (!CharComparator.equal(this.bodySmall, other.bodySmall)) return false;
        if (!CharComparator.equal(this.labelLarge, other.labelLarge)) return false;
        if (!CharComparator.equal(this.labelMedium, other.labelMedium)) return false;
        if (!CharComparator.equal(this.labelSmall, other.labelSmall)) return false;

        // Each emphasized check compares the same pair of objects as the regular check for its
        // twin above, since the constructor shares the references.
        if (!CharComparator.equal(this.displayLargeEmphasized, other.displayLargeEmphasized)) return false;
        if (!CharComparator.equal(this.displayMediumEmphasized, other.displayMediumEmphasized)) return false;
        if (!CharComparator.equal(this.displaySmallEmphasized, other.displaySmallEmphasized)) return false;
        if (!CharComparator.equal(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) return false;
        if (!CharComparator.equal(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) return false;
        if (!CharComparator.equal(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) return false;
        if (!CharComparator.equal(this.titleLargeEmphasized, other.titleLargeEmphasized)) return false;
        if (!CharComparator.equal(this.titleMediumEmphasized, other.titleMediumEmphasized)) return false;
        if (!CharComparator.equal(this.titleSmallEmphasized, other.titleSmallEmphasized)) return false;
        if (!CharComparator.equal(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) return false;
        if (!CharComparator.equal(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) return false;
        if (!CharComparator.equal(this.bodySmallEmphasized, other.bodySmallEmphasized)) return false;
        if (!CharComparator.equal(this.labelLargeEmphasized, other.labelLargeEmphasized)) return false;
        if (!CharComparator.equal(this.labelMediumEmphasized, other.labelMediumEmphasized)) return false;
        return CharComparator.equal(this.labelSmallEmphasized, other.labelSmallEmphasized);
    }


    /**
     * Folds the thirty field hashes together with the multiply-by-31 polynomial, in declaration
     * order, wrapping silently on int overflow. For example, if displayLarge, displayMedium and
     * displaySmall hashed to 1, 2 and 3 and nothing followed, the result would be (1*31+2)*31+3 =
     * 1026.
     */
    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so a null style throws NullPointerException
        // here.
        int result = this.displayLarge.hashCode();
        result = 31 * result + this.displayMedium.hashCode();
        result = 31 * result + this.displaySmall.hashCode();
        result = 31 * result + this.headlineLarge.hashCode();
        result = 31 * result + this.headlineMedium.hashCode();
        result = 31 * result + this.headlineSmall.hashCode();
        result = 31 * result + this.titleLarge.hashCode();
        result = 31 * result + this.titleMedium.hashCode();
        result = 31 * result + this.titleSmall.hashCode();
        result = 31 * result + this.bodyLarge.hashCode();
        result = 31 * result + this.bodyMedium.hashCode();
        result = 31 * result + this.bodySmall.hashCode();
        result = 31 * result + this.labelLarge.hashCode();
        result = 31 * result + this.labelMedium.hashCode();
        result = 31 * result + this.labelSmall.hashCode();

        // Emphasized hashes are folded in after the regular ones; since each emphasized field is
        // its regular twin's object, these fifteen steps add the same fifteen hashes again in the
        // same order.
        result = 31 * result + this.displayLargeEmphasized.hashCode();
        result = 31 * result + this.displayMediumEmphasized.hashCode();
        result = 31 * result + this.displaySmallEmphasized.hashCode();
        result = 31 * result + this.headlineLargeEmphasized.hashCode();
        result = 31 * result + this.headlineMediumEmphasized.hashCode();
        result = 31 * result + this.headlineSmallEmphasized.hashCode();
        result = 31 * result + this.titleLargeEmphasized.hashCode();
        result = 31 * result + this.titleMediumEmphasized.hashCode();
        result = 31 * result + this.titleSmallEmphasized.hashCode();
        result = 31 * result + this.bodyLargeEmphasized.hashCode();
        result = 31 * result + this.bodyMediumEmphasized.hashCode();
        result = 31 * result + this.bodySmallEmphasized.hashCode();
        result = 31 * result + this.labelLargeEmphasized.hashCode();
        result = 31 * result + this.labelMediumEmphasized.hashCode();
        result = 31 * result + this.labelSmallEmphasized.hashCode();
        return result;
    }

    /**
     * Produces "Typography(" followed by name=value pairs for all thirty fields in declaration
     * order, separated by a comma and space and closed with a parenthesis. String concatenation
     * prints a null field as null.
     */
    @Override
    public final String toString() {
        // The separator before displayLargeEmphasized starts that piece instead of ending the
        // labelSmall piece, so moving either would double or drop the comma.
        return "Typography(" +
                "displayLarge=" + this.displayLarge + ", " +
                "displayMedium=" + this.displayMedium + ", " +
                "displaySmall=" + this.displaySmall + ", " +
                "headlineLarge=" + this.headlineLarge + ", " +
                "headlineMedium=" + this.headlineMedium + ", " +
                "headlineSmall=" + this.headlineSmall + ", " +
                "titleLarge=" + this.titleLarge + ", " +
                "titleMedium=" + this.titleMedium + ", " +
                "titleSmall=" + this.titleSmall + ", " +
                "bodyLarge=" + this.bodyLarge + ", " +
                "bodyMedium=" + this.bodyMedium + ", " +
                "bodySmall=" + this.bodySmall + ", " +
                "labelLarge=" + this.labelLarge + ", " +
                "labelMedium=" + this.labelMedium + ", " +
                "labelSmall=" + this.labelSmall +
                ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", " +
                "displayMediumEmphasized=" + this.displayMediumEmphasized + ", " +
                "displaySmallEmphasized=" + this.displaySmallEmphasized + ", " +
                "headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", " +
                "headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", " +
                "headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", " +
                "titleLargeEmphasized=" + this.titleLargeEmphasized + ", " +
                "titleMediumEmphasized=" + this.titleMediumEmphasized + ", " +
                "titleSmallEmphasized=" + this.titleSmallEmphasized + ", " +
                "bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", " +
                "bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", " +
                "bodySmallEmphasized=" + this.bodySmallEmphasized + ", " +
                "labelLargeEmphasized=" + this.labelLargeEmphasized + ", " +
                "labelMediumEmphasized=" + this.labelMediumEmphasized + ", " +
                "labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
