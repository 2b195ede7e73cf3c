/*
 * Key made of two non-null strings, equal only when both parts match, whose combined form is their
 * plain concatenation.
 */
package unnamed;

public final class PairKey extends KeyBase {
    public final String first;
    public final String second;

    public PairKey(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        if (!CharComparator.areEqual(this.first, pairKey.first) || !CharComparator.areEqual(this.second, pairKey.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; first "a" and second "b" give 97 * 31 + 98 = 3105.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String combined() {
        // No separator is added, so ("ab","c") and ("a","bc") give the same text although the keys
        // are unequal.
        return this.first + this.second;
    }
}
