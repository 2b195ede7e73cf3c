/*
 * Carries one int index, fixed at construction, as a BaseEntry.
 */
package unnamed;

public final class IndexHolder extends BaseEntry {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
