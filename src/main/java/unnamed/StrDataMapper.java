package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;

/**
 * The argument must be an Integer index; a null argument fails when unboxed.
 */
public final class StrDataMapper implements Function {
  public final CTStrDataImpl strData;
  public final int mode;

  public StrDataMapper(CTStrDataImpl s, int mode) {
    this.mode = mode;
    strData = s;
  }

  // Mode 0 reads the point at the index, any other mode inserts a new one there
  @Override
  public Object apply(Object i) {
    switch (mode) {
      case 0:
        return strData.getPtArray((int) i);
      default:
        return strData.insertNewPt((int) i);
    }
  }

}
