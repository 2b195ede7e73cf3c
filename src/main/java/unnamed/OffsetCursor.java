/*
 * A collector slot of an EventFlow, where an offset of −1 marks it free. allocate claims a free
 * slot at the flow's replay index and lowers minCollectorIndex when needed. free resets the slot
 * and returns what releaseSlot reports for the old offset.
 */
package unnamed;

public final class OffsetCursor extends FlowSlot {
    public long offset;
    public CancellableContinuation pending;

    @Override
    public final boolean allocate(SlotOwner owner) {
        EventFlow eventFlow = (EventFlow) owner;
        if (this.offset < 0) {
            long index = eventFlow.replayIndex;
            if (index < eventFlow.minCollectorIndex) {
                eventFlow.minCollectorIndex = index;
            }
            this.offset = index;
            return true;
        }
        return false;
    }

    @Override
    public final ResumeHandle[] free(SlotOwner owner) {
        EventFlow eventFlow = (EventFlow) owner;
        long after = this.offset;
        this.offset = -1L;
        this.pending = null;
        return eventFlow.releaseSlot(after);
    }
}
