/*
 * Runs one of two actions on an fr4 popup, chosen by kind. Kind 0 hides the list selection of
 * popup.i and requests a layout. Any other kind may set popup.A1's input method mode to 2 and then
 * call popup.g().
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
  public final int kind;
  public final fr4 popup;

  public PopupRunnable(fr4 arg1, int arg2) {
    kind = arg2;
    popup = arg1;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    fr4 popup = this.popup;
    switch (kind) {
      case 0:
        {
          ao2 custom = popup.i;
          if (custom != null) {
            custom.setListSelectionHidden(true);
            custom.requestLayout();
          }
          return;
        }
      default:
        {
          View custom = popup.i;
          // Acts only while popup.i is attached, has more items than child views, and has a child
          // count of at most popup.K.
          if (custom != null && custom.isAttachedToWindow() && popup.i.getCount() > popup.i.getChildCount()
              && popup.i.getChildCount() <= popup.K) {
            popup.A1.setInputMethodMode(2);
            popup.g();
          }
          return;
        }
    }
  }
}
