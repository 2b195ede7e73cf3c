/*
 * When d() runs, every as4 listener held in the qh7 is torn down, and the collection is then
 * emptied in place.
 */
package unnamed;

public class ListenerRegistry extends di8 {
    public static final bi3 LISTENER_FACTORY = new bi3(1);
    public final qh7 listeners = new qh7(0);
    public boolean registered = false;

    @Override
    public final void d() {
        qh7 listeners = this.listeners;
        int size = listeners.g();
        // For each listener the loader is stopped with a() and flagged c, and then any observer is
        // removed through info.h.
        for (int i = 0; i < size; i++) {
            as4 info = (as4) listeners.h(i);
            mu8 loader = info.l;
            loader.a();
            loader.c = true;
            dp2 observer = info.n;
            if (observer != null) {
                info.h(observer);
            }
            as4 registeredInfo = loader.a;
            if (registeredInfo != null) {
                // The loader must still point at this same info. On a match its link is cleared
                // and its flags set to d true and b, c and e false.
                if (registeredInfo == info) {
                    loader.a = null;
                    if (observer != null) {
                        boolean delivered = observer.c;
                    }
                    loader.d = true;
                    loader.b = false;
                    loader.c = false;
                    loader.e = false;
                } else {
                    // A mismatch or a missing registration reports through mx3 and returns at
                    // once, so later listeners are skipped and nothing is cleared.
                    mx3.v("Attempting to unregister the wrong listener");
                    return;
                }
            } else {
                mx3.x("No listener register");
                return;
            }
        }
        // Only the first p slots of the backing array are nulled, and then p is zeroed and a
        // reset.
        int count = listeners.p;
        Object[] values = listeners.i;
        for (int j = 0; j < count; j++) {
            values[j] = null;
        }
        listeners.p = 0;
        listeners.a = false;
    }
}
