/*
 * A line height span that resizes each line to ceil(lineHeight) pixels while keeping the original
 * ascent-to-descent ratio.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class ScaledLineHeightSpan
    implements LineHeightSpan {

  public final float lineHeight;

  public ScaledLineHeightSpan(float h) {
    this.lineHeight = h;
  }

  @Override
  public final void chooseHeight(
      CharSequence text,
      int start,
      int end,
      int v,
      int lineTop,
      Paint.FontMetricsInt fontMetricsInt
  ) {
    int actual;
    int fontTop;
    // A zero or negative font height leaves the metrics unchanged and also avoids a division by
    // zero.
    if ((actual = fontMetricsInt.descent - fontMetricsInt.ascent) <= 0) {
      return;
    }
    int lineHeight = (int) (float) Math.ceil(this.lineHeight);
    // Example: ascent -8, descent 2 and lineHeight 20 give descent ceil(2*2) = 4 and ascent
    // -(20-4) = -16.
    fontTop = lineHeight - (fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (1.0F * (float) lineHeight / (float) actual)));
    fontMetricsInt.ascent = -fontTop;
  }
}
