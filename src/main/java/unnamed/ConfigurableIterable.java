/*
 * Bundles a source sequence, a reversed flag and a transform callback, and hands this whole object
 * to a new TransformIterator on each iterator call, so each iteration starts fresh.
 */
package unnamed;

import java.util.Iterator;

public final class ConfigurableIterable implements Cursor2 {
    public final Cursor2 source;
    public final boolean reversed;
    public final Callback transform;

    public ConfigurableIterable(Cursor2 sequence, boolean reversed, Callback transformer) {
        this.source = sequence;
        this.reversed = reversed;
        this.transform = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new TransformIterator(this);
    }
}
