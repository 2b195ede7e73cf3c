/*
 * Wraps another oi and passes through only entries whose ah3 satisfies the predicate. The lookups
 * h and i ask the source only after the predicate accepts the key. Iteration copies each matching
 * element of the source into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredIterable implements oi {

    public final oi source;
    public final u68 predicate;

    public FilteredIterable(oi source, u68 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final boolean h(ah3 ah3) {
        ah3.getClass();
        if ((Boolean) this.predicate.invoke(ah3)) {
            oi containsNode = this.source;
            return containsNode.h(ah3);
        } else {
            // A key the predicate rejects is reported as absent without consulting the source.
            return false;
        }
    }

    @Override
    public final yh i(ah3 ah3) {
        ah3.getClass();
        if ((Boolean) this.predicate.invoke(ah3)) {
            return this.source.i(ah3);
        } else {
            // A rejected key yields null, the same result as a source miss would give if the
            // source returns null.
            return null;
        }
    }

    // Reports true when a matching element exists
    @Override
    public final boolean isEmpty() {
        oi elements = this.source;
        // Trace of the result: an empty Collection source gives false. A source whose elements all
        // fail the predicate, or all have a null a(), gives false once the iterator runs out. The
        // first matching element breaks the loop with z still true.
        boolean z = true;
        boolean emptyCollection = elements instanceof Collection && ((Collection) elements).isEmpty();
        if (emptyCollection) {
            z = false;
        } else {
            Iterator iterator = elements.iterator();
            do {
                if (!iterator.hasNext()) {
                    z = false;
                    break;
                }
                ah3 ah3 = ((yh) iterator.next()).a();
                // Elements whose a() is null are skipped rather than passed to the predicate.
                if (ah3 != null) {
                    if ((Boolean) predicate.invoke(ah3)) {
                        break;
                    }
                }
            } while (true);
        }
        return z;
    }

    @Override
    public final Iterator iterator() {
        // The matches are copied when iterator() is called, so an iterator already returned does
        // not see later changes to the source.
        Collection filtered = new ArrayList();
        Iterable iterable = this.source;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            yh yh = (yh) element;
            ah3 ah3 = yh.a();
            if (ah3 != null && (Boolean) predicate.invoke(ah3)) {
                filtered.add(element);
            }
        }
        return filtered.iterator();
    }
}
