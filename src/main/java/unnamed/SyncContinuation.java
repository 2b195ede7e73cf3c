/*
 * Continuation that stores the value it is resumed with, then calls owner.syncData again, passing
 * itself as the continuation argument.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.util.SyncTimes;

public final class SyncContinuation extends BaseContinuation {
    public String accountId;
    public int attempt;
    public int batchSize;
    public int deadline;
    public long elapsedMillis;
    public int flags;
    public int limit;
    public long lastSyncTime;
    public int offset;
    public int pageCount;
    public int pageIndex;
    public ChannelHandle repository;
    public Object result;
    public int retryCount;
    public int stateBits;
    public long startTime;
    public long timeoutMillis;
    public long total;
    public SyncTimes syncTimes;
    public final ShoppingListViewModel2 owner;

    public SyncContinuation(ShoppingListViewModel2 shoppingListViewModel2, BaseContinuation continuation) {
        super(continuation);
        this.owner = shoppingListViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of stateBits and keeps its lower
        // bits. The result is stored before syncData is re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncData(null, this);
    }
}
