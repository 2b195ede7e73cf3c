/*
 * A path segment holding one x coordinate, passing 3 to its parent's constructor; equality,
 * hashing and the text form all use only x.
 */
package unnamed;

public final class HorizontalTo extends RelativePathSegment {
   public final float x;

   public HorizontalTo(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HorizontalTo)) {
         return false;
      } else {
         HorizontalTo that = (HorizontalTo)other;
         // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode,
         // so equal segments always share a hash.
         return Float.compare(this.x, that.x) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x);
   }

   @Override
   public final String toString() {
      return NavigationKt.appendFloatChar(new StringBuilder("HorizontalTo(x="), this.x, ')');
   }
}
