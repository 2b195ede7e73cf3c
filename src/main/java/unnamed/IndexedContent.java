package unnamed;

/**
 * Holds an index together with a two-argument content invoker.
 */
public final class IndexedContent {
    public final int index;
    public final TwoArgInvoker content;

    public IndexedContent(int index, TwoArgInvoker twoArgInvoker) {
        this.index = index;
        this.content = twoArgInvoker;
    }
}
