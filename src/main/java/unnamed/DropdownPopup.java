/*
 * Shows an adapter-backed list in a popup window anchored to a view. The popup's size comes from
 * the list's measured height, the background padding and the space available at the anchor. The
 * constructor reads offsets and the background from styled attributes and creates the window.
 * setAdapter, setContentWidth and the offset setters store state that show() reads later. show()
 * creates the list view the first time it runs, then either updates a popup that is already
 * showing or sets its size and shows it as a dropdown. dismiss() clears the list, so the next
 * show() builds a new one.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class DropdownPopup implements PopupListMenu {

    /**
     * Built with code 1. dismiss() removes any pending post of it from the handler.
     */
    public final PopupRunnable hideRunnable;

    /**
     * Bound to the context's main looper, so any runnable posted here runs on the UI thread.
     */
    public final Handler handler;

    public ListAdapter adapter;

    /**
     * Null until the first show() and again after dismiss(). show() creates it when it is null.
     */
    public DropdownListView dropDownList;

    public PopupDataSetObserver dataSetObserver;

    public AdapterView.OnItemClickListener itemClickListener;

    public final PopupTouchInterceptor touchInterceptor;

    public final PopupScrollListener scrollListener;

    public View anchorView;

    public final PopupRunnable showRunnable;

    /**
     * Read by getVerticalOffset only once verticalOffsetSet is true. Until then show() overwrites
     * it with minus the background's top padding.
     */
    public int verticalOffset;

    public final CompatPopupWindow popupWindow;

    public final Context context;

    public final Rect tempRect;

    /**
     * When false, the list is created with hijackFocus true and show() posts showRunnable.
     */
    public boolean modal;

    public int horizontalOffset;

    public boolean verticalOffsetSet;

    public boolean overlapAnchor;

    /**
     * show() applies overlapAnchor to the window only when this flag is true.
     */
    public boolean overlapAnchorSet;

    /**
     * 1002 is the value of WindowManager.LayoutParams.TYPE_APPLICATION_SUBPANEL, which show()
     * applies on every call.
     */
    public final int windowLayoutType;

    /**
     * -2 and -1 are the WRAP_CONTENT and MATCH_PARENT values. Any other value is an exact pixel
     * width that already includes the background padding (see setContentWidth).
     */
    public int width;

    public int dropDownGravity;

    public Rect clipRect;

    /**
     * Fixed at -2 by the constructor, so show() sizes the popup from the measured list height.
     */
    public final int height;
    public final int maxHeight;

    public DropdownPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        this.tempRect = new Rect();
        this.width = -2;
        this.height = -2;
        this.dropDownGravity = 0;
        this.maxHeight = Integer.MAX_VALUE;
        this.windowLayoutType = 1002;
        this.touchInterceptor = new PopupTouchInterceptor(this);
        this.scrollListener = new PopupScrollListener(this);
        this.showRunnable = new PopupRunnable(this, 0);
        this.hideRunnable = new PopupRunnable(this, 1);
        int defStyleRes = 0;
        this.context = context;
        this.handler = new Handler(context.getMainLooper());
        // Indexes 0 and 1 of this styleable are read as the horizontal and vertical offsets in
        // pixels, each defaulting to 0.
        TypedArray a = context.obtainStyledAttributes(attrs, PopupStyleables.listPopupWindow, defStyleAttr, 0);
        this.horizontalOffset = a.getDimensionPixelOffset(0, 0);
        this.verticalOffset = a.getDimensionPixelOffset(1, 0);
        // A non-zero styled vertical offset counts as explicitly set, so show() will not replace
        // it with the background's top padding.
        if (this.verticalOffset != 0) {
            this.verticalOffsetSet = true;
        }
        a.recycle();
        CompatPopupWindow popup = new CompatPopupWindow(context, attrs, defStyleAttr, defStyleRes);

        a = context.obtainStyledAttributes(attrs, PopupStyleables.popupWindow, defStyleAttr, 0);
        // Overlap-anchor is applied only when the style defines it; otherwise the window keeps its
        // own default.
        if (a.hasValue(2)) {
            popup.setOverlapAnchor(a.getBoolean(2, false));
        }
        Drawable background;
        int resId;
        // A resource id is preferred and loaded through CharComparator.getDrawable. Otherwise the
        // attribute's drawable is read directly, which is null when the attribute is absent.
        if (a.hasValue(0) && (resId = a.getResourceId(0, 0)) != 0) {
            background = CharComparator.getDrawable(context, resId);
        } else {
            background = a.getDrawable(0);
        }
        popup.setBackgroundDrawable(background);
        a.recycle();
        this.popupWindow = popup;
        // Mode 1 is PopupWindow.INPUT_METHOD_NEEDED. show() checks for mode 2 to decide both the
        // measure flag and whether bottom decorations are ignored.
        this.popupWindow.setInputMethodMode(1);
    }

    @Override
    public final boolean isShowing() {
        return this.popupWindow.isShowing();
    }

    /**
     * Marking the offset as set stops show() from replacing it with the negative top padding.
     */
    public final void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
        this.verticalOffsetSet = true;
    }

    @Override
    public final void dismiss() {
        // Clearing the content view and the list makes the next show() build a new list view and
        // reattach the adapter and listeners.
        PopupWindow popup = this.popupWindow;
        popup.dismiss();
        popup.setContentView(null);
        this.dropDownList = null;
        this.handler.removeCallbacks(this.hideRunnable);
    }

    public final void setBackgroundDrawable(Drawable d) {
        this.popupWindow.setBackgroundDrawable(d);
    }

    /**
     * Returns 0 until an offset has been set through setVerticalOffset or by a non-zero style
     * value. The padding-based value that show() stores is ignored here.
     */
    public final int getVerticalOffset() {
        if (!this.verticalOffsetSet) {
            return 0;
        }
        return this.verticalOffset;
    }

    public final Drawable getBackground() {
        return this.popupWindow.getBackground();
    }

    public final void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public final int getHorizontalOffset() {
        return this.horizontalOffset;
    }

    /**
     * The observer is created on the first call. Later calls unregister it from the old adapter
     * before registering it on the new one, so it is never left on two adapters. A null adapter
     * leaves it unregistered, and an existing list view switches to the new adapter at once.
     */
    public void setAdapter(ListAdapter adapter2) {
        if (this.dataSetObserver == null) {
            this.dataSetObserver = new PopupDataSetObserver(this);
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(this.dataSetObserver);
        }
        this.adapter = adapter2;
        if (this.adapter != null) {
            adapter2.registerDataSetObserver(this.dataSetObserver);
        }
        if (this.dropDownList != null) {
            this.dropDownList.setAdapter(this.adapter);
        }
    }

    /**
     * Stores the window width as the content width plus the background's left and right padding.
     * For example, content 200 with padding 8 and 8 gives 216. Without a background the width is
     * stored unchanged.
     */
    public final void setContentWidth(int width) {
        Drawable popupBackground = this.popupWindow.getBackground();
        if (popupBackground != null) {
            popupBackground.getPadding(this.tempRect);
            this.width = ((this.tempRect.left + this.tempRect.right) + width);
            return;
        }
        this.width = width;
    }

    /**
     * Sizes the popup in three steps: first the background padding, then the height available at
     * the anchor, then the list's measured height. It then either updates the showing window in
     * place or configures the window and shows it.
     */
    @Override
    public final void show() {
        int otherHeights;
        int listContentHeight;
        boolean measure = true;
        boolean ignoreBottomDecorations = false;
        int maxWidth;
        int popupHeight;
        Context context = this.context;
        // Builds the list with hijackFocus set to !modal and wires the adapter, the click,
        // selection and scroll listeners, and focusability before making it the content view.
        if (this.dropDownList == null) {
            this.dropDownList = this.createDropDownList(context, !this.modal);
            this.dropDownList.setAdapter(this.adapter);
            this.dropDownList.setOnItemClickListener(this.itemClickListener);
            this.dropDownList.setFocusable(true);
            this.dropDownList.setFocusableInTouchMode(true);
            this.dropDownList.setOnItemSelectedListener(new PopupItemSelectedListener(this));
            this.dropDownList.setOnScrollListener(this.scrollListener);
            View view = this.dropDownList;
            this.popupWindow.setContentView(view);
        } else {
            ViewGroup group = (ViewGroup) this.popupWindow.getContentView();
        }
        Drawable background = this.popupWindow.getBackground();
        Rect builtInPadding = this.tempRect;
        // The vertical padding is counted as extra height. If no offset was set explicitly, the
        // offset becomes minus the top padding; for example, top padding 6 gives -6.
        if (background != null) {
            background.getPadding(builtInPadding);
            otherHeights = builtInPadding.top + builtInPadding.bottom;
            if (!this.verticalOffsetSet) {
                this.verticalOffset = -builtInPadding.top;
            }
        } else {
            // Without a background, the shared rect is emptied so that the width specs below
            // subtract no padding.
            builtInPadding.setEmpty();
            otherHeights = 0;
        }
        // measure stays true only when the input method mode is 2. The constructor sets mode 1, so
        // by default it is false.
        if (this.popupWindow.getInputMethodMode() != 2) {
            measure = false;
        }
        int maxHeight2 = PopupHeights.getMaxAvailableHeight(this.popupWindow, this.anchorView, this.verticalOffset, measure);
        if (this.height == -1) {
            listContentHeight = otherHeights + maxHeight2;
        } else {
            int widthSpec;
            // For wrap width, the limit is the screen width minus the horizontal padding, in
            // AT_MOST mode (the Integer.MIN_VALUE mode bits); for example, 1080 minus 8 and 8
            // gives 1064. Match-parent width uses the same size in EXACTLY mode (1073741824). A
            // fixed width is passed as EXACTLY.
            switch (this.width) {
                case -2:
                    widthSpec = View.MeasureSpec.makeMeasureSpec((this.context.getResources().getDisplayMetrics().widthPixels - (builtInPadding.left + builtInPadding.right)), Integer.MIN_VALUE);
                    break;
                case -1:
                    widthSpec = View.MeasureSpec.makeMeasureSpec((this.context.getResources().getDisplayMetrics().widthPixels - (builtInPadding.left + builtInPadding.right)), 1073741824);
                    break;
                default:
                    widthSpec = View.MeasureSpec.makeMeasureSpec(this.width, 1073741824);
                    break;
            }
            // The available height caps the measurement. List and background padding are added
            // only when the list has some height, so an empty list yields 0.
            int listHeight = this.dropDownList.measureListHeight(widthSpec, maxHeight2);
            int listPadding = 0;
            if (listHeight > 0) {
                listPadding = this.dropDownList.getPaddingTop() + this.dropDownList.getPaddingBottom() + otherHeights;
            }
            listContentHeight = listHeight + listPadding;
        }
        if (this.popupWindow.getInputMethodMode() == 2) {
            ignoreBottomDecorations = true;
        }
        this.popupWindow.setWindowLayoutType(this.windowLayoutType);
        // A popup that is already showing is resized and moved in place with update(). If the
        // anchor is no longer attached to a window, nothing is changed.
        if (this.popupWindow.isShowing()) {
            if (this.anchorView.isAttachedToWindow()) {
                switch (this.width) {
                    case -1:
                        maxWidth = -1;
                        break;
                    case -2:
                        maxWidth = this.anchorView.getWidth();
                        break;
                    default:
                        maxWidth = this.width;
                        break;
                }
                switch (this.height) {
                    case -1:
                        popupHeight = ignoreBottomDecorations ? listContentHeight : -1;
                        if (ignoreBottomDecorations) {
                            this.popupWindow.setWidth(this.width == -1 ? -1 : 0);
                            this.popupWindow.setHeight(0);
                        } else {
                            this.popupWindow.setWidth(this.width == -1 ? -1 : 0);
                            this.popupWindow.setHeight(-1);
                        }
                        break;
                    case -2:
                        popupHeight = listContentHeight;
                        break;
                    default:
                        popupHeight = this.height;
                        break;
                }
                this.popupWindow.setOutsideTouchable(true);
                this.popupWindow.update(this.anchorView, this.horizontalOffset, this.verticalOffset, maxWidth < 0 ? -1 : maxWidth, popupHeight < 0 ? -1 : popupHeight);
                return;
            }
            return;
        }
        // anchorView must be set before show(). With wrap width, its current getWidth() becomes
        // the popup width, so the anchor should already be laid out.
        switch (this.width) {
            case -1:
                maxWidth = -1;
                break;
            case -2:
                maxWidth = this.anchorView.getWidth();
                break;
            default:
                maxWidth = this.width;
                break;
        }
        switch (this.height) {
            case -2:
                popupHeight = listContentHeight;
                break;
            default:
                popupHeight = this.height;
                break;
        }
        this.popupWindow.setWidth(maxWidth);
        this.popupWindow.setHeight(popupHeight);
        PopupCompat.setClippedToScreen(this.popupWindow, true);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setTouchInterceptor(this.touchInterceptor);
        if (this.overlapAnchorSet) {
            this.popupWindow.setOverlapAnchor(this.overlapAnchor);
        }
        PopupCompat.applyClipRect(this.popupWindow, this.clipRect);
        // Shows the window at the anchor using the stored offsets and dropDownGravity.
        this.popupWindow.showAsDropDown(this.anchorView, this.horizontalOffset, this.verticalOffset, this.dropDownGravity);
        // Clears the selection. In non-modal or touch mode the selector is also hidden, so no item
        // appears highlighted when the list opens.
        this.dropDownList.setSelection(-1);
        if (!this.modal || this.dropDownList.isInTouchMode()) {
            DropdownListView dropDownList = this.dropDownList;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(true);
                dropDownList.requestLayout();
            }
        }
        // Handler.post runs showRunnable after the current UI message finishes, not inside this
        // call.
        if (!this.modal) {
            this.handler.post(this.showRunnable);
        }
    }

    @Override
    public final DropdownListView getListView() {
        return this.dropDownList;
    }

    /**
     * A subclass can override this to supply its own list view. show() calls it each time it needs
     * a new list, passing !modal.
     */
    public DropdownListView createDropDownList(Context context, boolean hijackFocus) {
        return new DropdownListView(context, hijackFocus);
    }
}
