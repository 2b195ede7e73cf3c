/*
 * Deferred call that renders a timer from stored start, end, expanded and shape values when it is
 * invoked with a composer and change flags.
 */
package unnamed;

public final class TimerContent implements TwoArgInvoker {
    public final long startTime;
    public final long endTime;
    public final boolean expanded;
    public final Shape shape;
    public final int flags;

    public TimerContent(long startTime, long endTime, boolean expanded, Shape shape, int flags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.expanded = expanded;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // unnamed.TwoArgInvoker
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming change flags are only null-checked. The stored flags, with bit 0 set and
        // passed through ChangedFlags.update, are used instead.
        int changed = ChangedFlags.update(this.flags | 1);
        TimerKt.timer(this.startTime, this.endTime, this.expanded, this.shape, composer, changed);
        return UnitValue2.instance;
    }
}
