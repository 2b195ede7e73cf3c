/*
 * A ConnectionPlan for a connection that already exists. It reports itself ready and returns that
 * connection, while connect, completeConnect, retry and cancel each throw IllegalStateException,
 * because no connect step remains.
 */
package unnamed;

public final class NoConnectionPlan implements ConnectionPlan {

    public final PooledConnection connection;

    public NoConnectionPlan(PooledConnection connection) {
        this.connection = connection;
    }

    @Override
    public final ConnectResult completeConnect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        // Always ready, so callers can take connection() straight away without connecting.
        return true;
    }

    @Override
    public final PooledConnection connection() {
        return connection;
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }
}
