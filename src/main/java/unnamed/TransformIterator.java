/*
 * Lazily walks a source iterator in one of three modes set by the constructor. Mode 0 keeps items
 * whose ca3 predicate result equals ca3.b, mode 1 maps each item through hb3.b then hb3.c and
 * yields the inner iterator's elements, and mode 2 yields items while the hb2 predicate holds.
 * hasNext and next share pending and state and look ahead through the matching prepare method, so
 * repeated hasNext calls do not skip items. remove throws in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class TransformIterator implements Iterator, cc4 {
    /**
     * In modes 0 and 2 this is the item to return next, and in mode 1 it is the inner iterator
     * being drained.
     */
    public Object pending;
    /**
     * -1 means no look-ahead has been done yet and 1 means an item is ready. 0 means none was
     * found, except in mode 1 where it means the inner iterator must be checked again. 2 marks
     * mode 1 as finished.
     */
    public int state;
    public final int mode;
    public final x37 owner;
    public final Iterator source;

    public TransformIterator(hb2 owner) {
        mode = 2;
        this.owner = owner;
        source = ((x37) owner.b).iterator();
        state = -1;
    }

    /**
     * Pulls items until one whose predicate result equals config.b. With b true and results false
     * then true for "x" and "y", "x" is skipped and "y" becomes pending. An exhausted source
     * leaves state at 0, which stays final because this method only runs from state -1.
     */
    public void prepareFiltered() {
        ca3 config = (ca3)owner;
        while(true) {
            Iterator iterator = source;
            if (iterator.hasNext()) {
                Object item = iterator.next();
                Boolean result = (Boolean)config.c.invoke(item);
                if (result.booleanValue() != config.b) continue;
                pending = item;
                state = 1;
                return;
            }
            break;
        }
        state = 0;
    }

    /**
     * Looks at only one item, and the first item that fails ends the sequence for good. For
     * example, with source 1, 2, 5, 3 and a predicate of less than 4, only 1 and 2 are returned
     * and 3 is never reached.
     */
    public void prepareNext() {
        Object item;
        Iterator iterator = source;
        if (iterator.hasNext()) {
            item = iterator.next();
            boolean result = (Boolean)((cj3)((hb2)owner).c).invoke(item);
            if (result) {
                state = 1;
                pending = item;
                return;
            }
        }
        state = 0;
    }

    /**
     * Drains the current inner iterator while it has elements. Otherwise it maps source items
     * until one yields a non-empty iterator, skipping empty ones, and when the source runs out it
     * sets state 2 and drops the inner iterator.
     */
    public boolean prepareFlattened() {
        Iterator current = (Iterator)pending;
        if (current != null && current.hasNext()) {
            state = 1;
            return true;
        }
        while (true) {
            Iterator iterator = source;
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            hb3 spec = (hb3)owner;
            Iterator inner = (Iterator)spec.c.invoke(spec.b.invoke(item));
            if (inner.hasNext()) {
                pending = inner;
                state = 1;
                return true;
            }
        }
        state = 2;
        pending = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                if (state == -1) {
                    prepareFiltered();
                }
                return state == 1;
            case 1:
                int stateValue = state;
                if (stateValue == 1) return true;
                if (stateValue == 2) return false;
                return prepareFlattened();
            default:
                if (state == -1) {
                    prepareNext();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        Object iterator = null;
        int mode = this.mode;
        switch (mode) {
            case 0:
                if (state == -1) {
                    prepareFiltered();
                }
                if (state == 0) {
                    uw3.y();
                } else {
                    iterator = pending;
                    pending = null;
                    // Clearing pending and resetting state to -1 makes the next hasNext or next
                    // call look ahead again.
                    state = -1;
                }
                break;
            case 1:
                if (state != 2) {
                    if (state != 0 || prepareFlattened()) {
                        // Setting state to 0 makes the following call check the inner iterator
                        // again rather than assume another element.
                        state = 0;
                        iterator = pending;
                        iterator.getClass();
                        iterator = ((Iterator)iterator).next();
                        break;
                    }
                    uw3.y();
                } else {
                    uw3.y();
                }
                break;
            default:
                if (state == -1) {
                    prepareNext();
                }

                if (state == 0) {
                    uw3.y();
                } else {
                    iterator = pending;
                    pending = null;
                    state = -1;
                }
        }
        return iterator;
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1 leaves state at its default of 0, which here means it must look for an inner
     * iterator, not that it is finished.
     */
    public TransformIterator(hb3 owner) {
        mode = 1;
        this.owner = owner;
        source = owner.a.iterator();
    }

    public TransformIterator(ca3 owner) {
        mode = 0;
        this.owner = owner;
        source = owner.a.iterator();
        state = -1;
    }
}
