/*
 * Maps an integer IME action code to a keyboard callback, a focus move or a default action, and
 * reports whether anything handled it. The keyboard actions and focus manager are public mutable
 * fields that must be set before performImeAction needs them; getKeyboardActions and the focus
 * branches throw through PropertyChecks when they are still null.
 */
package unnamed;

public final class ImeActionHandler
{
    public KeyboardActions2 keyboardActions;
    public FocusManager focusManager;
    public final ImeDefaultAction imeDefaultAction;
    
    public ImeActionHandler(final ImeDefaultAction imeDefaultAction) {
        this.imeDefaultAction = imeDefaultAction;
    }
    
    public final KeyboardActions2 getKeyboardActions() {
        final KeyboardActions2 keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            PropertyChecks.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }
    
    // 7 runs the done action, 6 moves focus forward, 5 moves focus backward
    public final boolean performImeAction(final int n) {
        Callback action;
        // Only codes 7 and 6 can pick a callback; codes 2 to 5 just verify keyboardActions is set,
        // 0 and 1 skip that check, and any other code goes to CoroutineErrors.fail.
        if (n == 7) {
            action = this.getKeyboardActions().onDone;
        }
        else if (n == 2) {
            this.getKeyboardActions();
            action = null;
        }
        else if (n == 6) {
            action = this.getKeyboardActions().onNext;
        }
        else {
            if (n == 5) {
                this.getKeyboardActions();
            }
            else if (n == 3) {
                this.getKeyboardActions();
            }
            else if (n == 4) {
                this.getKeyboardActions();
            }
            else if (n != 1 && n != 0) {
                CoroutineErrors.fail("invalid ImeAction");
                return false;
            }
            action = null;
        }
        // A callback set for the code wins over the fallbacks below, so a non-null onNext stops
        // code 6 from moving focus.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        if (n == 6) {
            final FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                PropertyChecks.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusOwner)focusManager).moveFocus(1, true);
            return true;
        }
        if (n == 5) {
            final FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                PropertyChecks.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusOwner)focusManager).moveFocus(2, true);
            return true;
        }
        // When code 7 has neither an onDone callback nor a default action, the method returns
        // false.
        if (n == 7) {
            final ImeDefaultAction imeDefaultAction = this.imeDefaultAction;
            if (imeDefaultAction != null) {
                ((ActionRunner)imeDefaultAction).run();
                return true;
            }
        }
        return false;
    }
}
