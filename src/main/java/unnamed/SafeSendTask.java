/*
 * When called, sends a flow-control window update for one stream on a connection, and returns the
 * Unit value in either outcome.
 */
package unnamed;

import java.io.IOException;

public final class SafeSendTask implements BooleanProvider {
    public final StreamConnection connection;
    public final int streamId;
    public final long increment;

    public SafeSendTask(StreamConnection connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override // unnamed.BooleanProvider
    public final Object call() {
        StreamConnection connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            connection.writer.windowUpdate(streamId, increment);
        } catch (IOException e) {
            StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return UnitValue2.instance;
    }
}
