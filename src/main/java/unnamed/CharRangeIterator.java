/*
 * Walks an inclusive range of char values from a first to a last element by a signed step,
 * returning each one boxed as a Character, with hasMore flagging whether last is still pending.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, Resettable {
   public boolean hasMore;
   public int position;
   public final int last;
   public final int step;

   public CharRangeIterator(char first, char last, int step) {
      this.step = step;
      this.last = last;
      // The range is empty when the step points away from the last element
      boolean hasElements;
      if(step > 0) {
         hasElements = CharComparator.compare(first, last) <= 0;
      } else {
         hasElements = CharComparator.compare(first, last) >= 0;
      }

      this.hasMore = hasElements;
      int start;
      // An empty range starts at last with hasMore false, so a first next call lands in the
      // exhausted branch.
      if(!this.hasMore) {
         start = last;
      } else {
         start = first;
      }

      this.position = start;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public final Object next() {
      int current = this.position;
      // Reaching last clears hasMore instead of stepping; 'a' to 'c' by 1 yields a, b, c.
      if(current == this.last) {
         if(!this.hasMore) {
            Assertions.fail();
            return null;
         }

         this.hasMore = false;
      } else {
         this.position = current + this.step;
      }

      return Character.valueOf((char)current);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
