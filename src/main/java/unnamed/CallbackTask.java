/*
 * Defers one call of a stored callback with a stored payload until invoke runs, then returns the
 * shared unit value.
 */
package unnamed;

// A dispatcher-like wrapper for UI callback execution.
public final class CallbackTask implements BooleanProvider {
    public final int code;
    public final Callback callback;
    public final Payload argument;

    public CallbackTask(Callback cb, Payload arg, int type) {
        this.code = type;
        this.callback = cb;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        UnitValue2 unit = UnitValue2.instance;
        Payload arg = this.argument;
        Callback cb = this.callback;

        // Both branches make the same call with the same argument, so the code value does not
        // change the outcome.
        switch (this.code) {
            case 0:
                cb.invoke(arg);
                return unit;
            default:
                cb.invoke(arg);
                return unit;
        }
    }
}
