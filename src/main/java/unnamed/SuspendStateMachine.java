/*
 * Holds the locals and resume point of a suspended ChatViewModel3.syncChats call, in fields that
 * are kept across suspensions. On resume it stores the incoming result, sets the sign bit of
 * stateFlags and calls syncChats again with this frame.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.util.SyncTimes;

public final class SuspendStateMachine extends SuspendFrame {
    public final ChatViewModel3 owner;
    public int phase;
    public int batchIndex;
    public int pageCount;
    public long lastSyncTime;
    public String syncKey;
    public int pageIndex;
    public Object result;
    public SyncTimes syncTimes;
    public int stateFlags;
    public int retryCount;
    public ChannelHandle syncState;

    public SuspendStateMachine(ChatViewModel3 chatViewModel, SuspendFrame completion) {
        super(completion);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits as
        // they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.syncChats(null, this);
    }
}
