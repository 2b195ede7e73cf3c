/*
 * Places a menu vertically against an anchor: the chosen point on the anchor, minus the chosen
 * point within the menu, plus a fixed offset. Equality, hashing and toString cover the two
 * alignments and the offset.
 */
package unnamed;

public final class MenuVerticalPosition implements VerticalMenuPositioner {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public MenuVerticalPosition(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
    }

    @Override
    public final int calculateOffset(
        IntBounds anchorBounds, long windowSize, int menuHeight) {
      // Example: with top 100, height 40, anchor align giving 40, menu align on height 200 giving
      // 0 and offset 8, the result is 100 + 40 - 0 + 8 = 148.
      int anchorHeight = anchorBounds.height();
      int anchorOffset = anchorAlignment.align(0, anchorHeight);
      // Negated so that the menu's own alignment point, not its top edge, lands on the anchor
      // point.
      int menuOffset = -menuAlignment.align(0, menuHeight);
      return anchorBounds.top + anchorOffset + menuOffset + offset;
    }

    @Override
    public final boolean equals(Object other) {
      if (this != other) {
        if (other instanceof MenuVerticalPosition) {
          MenuVerticalPosition that = (MenuVerticalPosition) other;
          return menuAlignment.equals(that.menuAlignment)
              && anchorAlignment.equals(that.anchorAlignment)
              && offset == that.offset;
        }
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Hashes each alignment by its bias, while equals calls the alignments' equals.
      int result = Float.hashCode(menuAlignment.bias);
      result = 31 * result + Float.hashCode(anchorAlignment.bias);
      return 31 * result + Integer.hashCode(offset);
    }

    @Override
    public final String toString() {
      return "Vertical(menuAlignment="
          + menuAlignment
          + ", anchorAlignment="
          + anchorAlignment
          + ", offset="
          + offset
          + ')';
    }
  }
