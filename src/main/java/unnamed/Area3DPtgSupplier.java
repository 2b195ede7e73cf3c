/*
 * Wraps an Area3DPtg as a Supplier whose result depends on kind: kind 0 passes the ptg to the
 * static Area3DPtg.a, and any other kind returns its extern sheet index, boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.Area3DPtg;

public final class Area3DPtgSupplier implements Supplier {
  public final int kind;
  public final Area3DPtg ptg;


  public Area3DPtgSupplier(Area3DPtg ptg, int kind) {
    this.kind = kind;
    this.ptg = ptg;
  }

  @Override
  public final Object get() {
    final int kind = this.kind;
    final Area3DPtg ptg = this.ptg;
    switch (kind) {
      case 0:
        return Area3DPtg.a(ptg);
      default:
        return ptg.getExternSheetIndex();

    }
  }
}
