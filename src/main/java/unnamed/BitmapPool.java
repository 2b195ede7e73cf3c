/*
 * Declares how bitmaps are obtained by size, with or without a Bitmap.Config, released, and memory
 * cleared or trimmed by level.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    void clearMemory();

    Bitmap obtainBitmap(int width, int height);

    Bitmap obtainBitmapWithConfig(int width, int height, Bitmap.Config config);

    void releaseBitmap(Bitmap bitmap);

    void trimMemory(int level);
}
