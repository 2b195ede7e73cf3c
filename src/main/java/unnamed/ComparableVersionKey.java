/*
 * Orders keys by major number, then minor number; name and tag are stored but never compared.
 */
package unnamed;

public final class ComparableVersionKey implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String tag;

    public ComparableVersionKey(int major, int minor, String name, String tag) {
        // getClass throws NullPointerException on null, so both strings are never null.
        name.getClass();
        tag.getClass();
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.tag = tag;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        int i;
        ComparableVersionKey other = (ComparableVersionKey) obj;
        other.getClass();
        // Example: (2,5) against (2,3) gives major diff 0, then 5 − 3 = 2.
        int diff = this.major - other.major;
        if (diff == 0) {
            i = this.minor;
            diff = other.minor;
        } else {
            return diff;
        }
        return i - diff;
    }
}
