/*
 * Wraps a PairKey and returns its text from m, read once at construction.
 */
package unnamed;

public final class TextItem extends c68 {
    public final PairKey source;
    public final String text;

    public TextItem(PairKey pairKey) {
        source = pairKey;
        text = pairKey.getText();
    }

    @Override
    public final String m() {
        return text;
    }
}
