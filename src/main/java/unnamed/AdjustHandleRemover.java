/*
 * Removes one adjust handle by index when accepted, choosing polar handles or XY handles according
 * to the kind fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;

public final class AdjustHandleRemover implements Consumer {
    public final int kind;
    public final CTAdjustHandleListImpl target;

    public AdjustHandleRemover(final CTAdjustHandleListImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

  @Override
  public final void accept(Object o) {
    // The argument must be a boxed Integer index, or the cast throws ClassCastException.
    int position = (Integer) o;
    switch (kind) {
      case 0:
        target.removeAhPolar(position);
        return;
      default:
        target.removeAhXY(position);
        return;
    }
  }
}
