/*
 * An rp with no elements: a() reports 0, get returns null for any index, b throws
 * IllegalStateException, and iteration uses a new iw2.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyListImpl extends rp {
    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        return null;
    }

    @Override
    public final void b(int index, ri element) {
        throw new IllegalStateException();
    }

    @Override
    public final Iterator iterator() {
        return new iw2();
    }

    public static final EmptyListImpl EMPTY = new EmptyListImpl();
}
