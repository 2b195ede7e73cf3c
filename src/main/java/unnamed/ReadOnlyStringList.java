/*
 * Presents an en4 as a list that only reads. size, get, q and both iterators forward to the
 * source, e always throws UnsupportedOperationException, and l returns the wrapper itself. add,
 * set and remove fall back to AbstractList, which throws the same exception.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RandomAccess, fn4 {
    public final en4 source;

    public ReadOnlyStringList(en4 sls) {
        source = sls;
    }

    @Override
    public final void e(sr4 sr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final m70 q(int i) {
        return source.q(i);
    }

    @Override
    public final Object get(int i) {
        // Each element is cast to String, so a non-String entry fails with ClassCastException.
        return (String)(source.get(i));
    }

    @Override
    public final List c() {
        return Collections.unmodifiableList(source.a);
    }

    @Override
    public final int size() {
        return source.size();
    }

    @Override
    public final ReadOnlyStringList l() {
        return this;
    }

    @Override
    public final Iterator iterator() {
        z54 iterator = new z54();
        iterator.c = source.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        aa8 listIterator = new aa8();
        listIterator.a = source.listIterator(i);
        return listIterator;
    }
}
