/*
 * When a touch scroll starts in the list, this listener runs the owning popup's hideRunnable
 * immediately and first removes any pending post of it.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final DropdownPopup owner;

    public PopupScrollListener(DropdownPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        DropdownPopup popup = this.owner;
        PopupRunnable hideRunnable = popup.hideRunnable;
        PopupWindow window = popup.popupWindow;
        // A scrollState of 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL. A window whose input method
        // mode is 2, PopupWindow.INPUT_METHOD_NOT_NEEDED, is left alone, as is a window with no
        // content view.
        if (scrollState == 1) {
            if (window.getInputMethodMode() == 2) {
                return;
            }

            if (window.getContentView() != null) {
                // Removing the queued callbacks first stops the handler from running the same
                // runnable again later.
                popup.handler.removeCallbacks(hideRunnable);
                hideRunnable.run();
            }
        }

    }
}
