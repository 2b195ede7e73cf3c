/*
 * Final BinderWrapper that hands target, descriptor and call depth to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderWrapper {
    public BinderConnection(IBinder target, String descriptor, int callDepth) {
        super(target, descriptor, callDepth);
    }
}
