/*
 * Runs one of three actions on view, chosen by kind. Kind 0 returns ta.m(view), and any kind other
 * than 0 or 1 returns fa.f(view). Kind 1 reads view.d3; when it is a hover event, kind 1 records
 * the uptime in view.e3, posts view.j3, and returns r98.a.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewTask extends di4 implements aj3 {
    public final fa view;

    public ViewTask(fa view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        fa composeView = this.view;
        switch (kind) {
            case 0 :
                return ta.m(composeView);
            case 1 :
                MotionEvent hoverEvent = composeView.d3;
                // When d3 is null, or holds any other action, nothing is recorded or posted, and
                // r98.a is still returned.
                if (hoverEvent != null){
                    int actionMasked = hoverEvent.getActionMasked();
                    // Hover move or hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        composeView.e3 = SystemClock.uptimeMillis();
                        composeView.post(composeView.j3);
                    }
                }
                return r98.a;
            default:
                return fa.f(composeView);
        }
    }

    public final int kind;
}
