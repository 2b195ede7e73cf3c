/*
 * Modifier node bound to a host OwnerScope that links node focus and scrolling to the Android view
 * system. bringIntoView turns a node-supplied rectangle, shifted by the scroll offset, into a
 * platform Rect request. measure passes the child through at its own size with the shared
 * insetsCallback. onPreKeyEvent maps navigation keys to direction codes and moves focus, first
 * through the focus owner and then through FocusFinder. onKeyEvent and applyTo do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class WindowInsetsRulersNode extends ModifierNode
        implements RulerProvider,
                DrawAware,
                KeyInputNode,
                LayoutAware,
                NodeHolder {
    public final OwnerScope hostView;
    /**
     * Created once per node and handed to every layout call made from measure.
     */
    public final NodeCallback insetsCallback = new NodeCallback(2, this);

    public WindowInsetsRulersNode(OwnerScope ownerScope) {
        this.hostView = ownerScope;
    }

    @Override // unnamed.NodeHolder
    public final Object getTraceName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override // unnamed.RulerProvider
    public final Object bringIntoView(ScrollScope scrollScope, NodeScope nodeScope, BaseContinuation continuation) {
        long currentOffset = scrollScope.currentOffset(0L);
        Rect2 rect = (Rect2) nodeScope.invoke();
        // With no rectangle from nodeScope nothing is requested, and the method still returns
        // unit.
        Rect2 translated = rect != null
                ? rect.translate(currentOffset)
                : null;
        if (translated != null) {
            // Float edges are cast to int, which truncates toward zero, so a left edge of 10.7
            // becomes 10.
            Rect bounds = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            this.hostView.requestRectangleOnScreen(bounds, false);
        }
        return UnitValue2.instance;
    }

    @Override // unnamed.LayoutAware
    public final MeasureResult measure(
            MeasureResultScope measureResultScope, MeasureScope measureScope, long j) {
        Placeable placeable = measureScope.measure(j);
        // The node reports exactly the child's width and height and adds no size of its own.
        return measureResultScope.layout(
                placeable.width,
                placeable.height,
                MapUtils.EMPTY,
                this.insetsCallback,
                new PlacementBlock(placeable, 0));
    }

    @Override // unnamed.KeyInputNode
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        int i;
        long key = Platform.getKey(keyEvent);
        FocusDirection focusDirection;
        // Direction codes: next 1, previous 2, left 3, right 4, up 5, down 6, enter 7, back 8. Tab
        // gives 1, or 2 with Shift, and the page keys share up and down. Any other key gets no
        // direction, so the method returns false.
        if (KeyCodes.matches(key, KeyCodes.navigatePrevious)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodes.matches(key, KeyCodes.navigateNext)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodes.matches(key, KeyCodes.tab)) {
            focusDirection = new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.directionRight)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyCodes.matches(key, KeyCodes.directionLeft)) {
            focusDirection = new FocusDirection(3);
        } else if (KeyCodes.matches(key, KeyCodes.directionUp)
                || KeyCodes.matches(key, KeyCodes.pageUp)) {
            focusDirection = new FocusDirection(5);
        } else if (KeyCodes.matches(key, KeyCodes.directionDown)
                || KeyCodes.matches(key, KeyCodes.pageDown)) {
            focusDirection = new FocusDirection(6);
        } else if (KeyCodes.matches(key, KeyCodes.directionCenter)
                || KeyCodes.matches(key, KeyCodes.enter)
                || KeyCodes.matches(key, KeyCodes.numPadEnter)) {
            focusDirection = new FocusDirection(7);
        } else if (KeyCodes.matches(key, KeyCodes.back)
                || KeyCodes.matches(key, KeyCodes.escape)) {
            focusDirection = new FocusDirection(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int i2 = focusDirection.direction;
            // Focus moves only for events whose type code is 2. Other event types with a direction
            // fall through to false.
            if (Platform.getType(keyEvent) == 2) {
                OwnerScope ownerScope = this.hostView;
                Rect2 embeddedViewFocusRect = ownerScope.getEmbeddedViewFocusRect();
                BaseFocusOwner focusOwner = ownerScope.getFocusOwner();
                Boolean moveFocus =
                        ((FocusOwner) focusOwner)
                                .moveFocus(
                                        i2,
                                        embeddedViewFocusRect,
                                        new NodeCallback(1, focusDirection));
                // A null answer from moveFocus is treated as handled, so the key is consumed.
                if (moveFocus != null ? moveFocus.booleanValue() : true) {
                    return true;
                }
                // Fall back to the platform focus search; when no other view takes focus, clear it.
                if (i2 == 1 || i2 == 2) {
                    // For the two codes that reach here, this gives android.view.View
                    // FOCUS_FORWARD (2) for next and FOCUS_BACKWARD (1) for previous. The values
                    // 33, 130, 17 and 66 are FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT and FOCUS_RIGHT.
                    if (i2 == 5) {
                        i = 33;
                    } else if (i2 == 6) {
                        i = 130;
                    } else if (i2 == 3) {
                        i = 17;
                    } else if (i2 == 4) {
                        i = 66;
                    } else if (i2 == 1) {
                        i = 2;
                    } else if (i2 == 2) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                    View findNextFocus =
                            FocusFinder.getInstance()
                                    .findNextFocus(
                                            (ViewGroup) ownerScope.getRootView(),
                                            ownerScope.getView(),
                                            i);
                    // When FocusFinder finds a different view, the method returns false, leaving
                    // the key unconsumed for the platform.
                    if (findNextFocus == null || findNextFocus.equals(ownerScope)) {
                        return ((FocusOwner) ownerScope.getFocusOwner()).clearFocusOut(i2);
                    }
                }
            }
        }
        return false;
    }

    @Override // unnamed.DrawAware
    public final void applyTo(Router router) {}

    @Override // unnamed.KeyInputNode
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Key events after the pre-pass are never consumed by this node.
        return false;
    }
}
