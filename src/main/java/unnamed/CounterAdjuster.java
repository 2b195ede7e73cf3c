/*
 * Moves one of two counters up or down by one, chosen by kind: kind 0 changes a PendingCounter's
 * pendingCount and every other kind a CounterState's count. The target is cast on each call, so a
 * kind that does not match its target throws ClassCastException.
 */
package unnamed;

public final class CounterAdjuster {
    public final Object target;
    public final int kind;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PendingCounter) target).pendingCount--;
                break;
            default:
                ((CounterState) target).count--;
                break;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PendingCounter) target).pendingCount++;
                break;
            default:
                ((CounterState) target).count++;
                break;
        }
    }
}
