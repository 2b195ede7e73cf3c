/*
 * Adapter whose kind selects one of two future-resolution paths, and which also serves as a
 * picture-data callback for a signature line. For attachCompleter, first is the Executor and
 * second is the work to run; a fresh AtomicBoolean is shared between a CancellationFlag listener
 * on the completer's cancellation and the CompleterTask submitted to the executor. addPictureData
 * instead reads first and second as the signature line and the sheet and forwards them to
 * XSSFSignatureLine.a.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSignatureLine;

public final class ForegroundUpdateTask implements FutureResolver, SignatureLine.AddPictureData {

    public final int kind;

    public final Object first;

    public final Object second;

    public ForegroundUpdateTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        int kind = this.kind;
        SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
        Object second = this.second;
        // first is cast to Executor before the switch, so attachCompleter may only be called on
        // instances built with an Executor in first, whatever the kind.
        Executor executor = (Executor) this.first;
        switch (kind) {
            case 0:
                {
                    WorkTask workTask = (WorkTask) second;
                    // Each call makes its own flag, so cancelling one attached completer cannot
                    // touch the flag of another.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    CancellationFlag cancellationFlag = new CancellationFlag(cancelled, 0);
                    CancellableFuture cancellation = completer.cancellation;
                    // With no cancellation future the listener is not registered, but the task is
                    // still submitted to the executor.
                    if (cancellation != null) {
                        cancellation.addListener(cancellationFlag, directExecutor);
                    }
                    executor.execute(new CompleterTask(cancelled, completer, workTask, 3));
                    // kind 0 returns this fixed string, and any other kind returns
                    // UnitValue2.instance.
                    return "setForegroundAsync";
                }
            default:
                {
                    BooleanProvider booleanProvider = (BooleanProvider) second;
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    CancellationFlag cancellationFlag = new CancellationFlag(cancelled, 1);
                    CancellableFuture cancellation = completer.cancellation;
                    if (cancellation != null) {
                        cancellation.addListener(cancellationFlag, directExecutor);
                    }
                    executor.execute(new CompleterTask(cancelled, completer, booleanProvider, 6));
                    return UnitValue2.instance;
                }
        }
    }

    @Override
    public String addPictureData(byte[] bArr, PictureType pictureType) {
        return XSSFSignatureLine.a((XSSFSignatureLine) first, (XSSFSheet) second, bArr, pictureType);
    }
}
