/*
 * Image target that keeps the loaded bitmap and, when the resource is ready, posts itself to the
 * handler as a what=1 message due at targetTime; clear drops the bitmap reference again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

public final class BitmapHandlerTarget extends ImageTarget {
    public final Handler handler;
    public final int slot;
    public final long targetTime;
    public Bitmap bitmap;

    public BitmapHandlerTarget(Handler handler, int slot, long targetTime) {
        super(Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.handler = handler;
        this.slot = slot;
        this.targetTime = targetTime;
    }

    @Override
    public final void clear() {
        this.bitmap = null;
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.bitmap = (Bitmap) resource;
        // The message carries this target as its obj, so whoever handles it reads the bitmap
        // through it; targetTime is taken in the Android uptime-millis time base that
        // sendMessageAtTime uses.
        Message msg = this.handler.obtainMessage(1, this);
        this.handler.sendMessageAtTime(msg, this.targetTime);
    }
}
