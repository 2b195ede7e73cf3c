/*
 * Records start and end times and a finished flag for an owning time tracker.
 */
package unnamed;

public final class TimeRange {
    public final TimeTracker owner;
    public long endTime;
    public long startTime;
    public boolean finished;

    public TimeRange(TimeTracker owner) {
        this.owner = owner;
    }
}
