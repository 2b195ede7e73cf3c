/*
 * A key equal to another IndexKey exactly when their index fields match. hashCode is index * 31,
 * so 3 gives 93 and equal keys hash alike.
 */
package unnamed;

public final class IndexKey extends le4 {

    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexKey)
                && ((IndexKey) obj).index == index;
    }
}
