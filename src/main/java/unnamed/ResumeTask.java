/*
 * Runs on job completion to cancel or resume a waiting continuation, as chosen by resumeMode. Mode
 * 0 needs dispatch and cancels the continuation with the job's cancellation cause; any other mode
 * resumes it with the unit value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeTask extends CompletionNode {
    public final int resumeMode;
    public final CancellableContinuation continuation;

    public ResumeTask(CancellableContinuation cancellableContinuation, int i) {
        super();
        this.resumeMode = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isDispatchNeeded() {
        switch (this.resumeMode) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void run(Throwable th) {
        int i = this.resumeMode;
        CancellableContinuation cancellableContinuation = this.continuation;
        switch (i) {
            case 0: {
                Throwable cause = cancellableContinuation.cancellationCause(getJob());
                // For a reusable continuation, the cause first goes to its shared state. If the
                // state already holds a Throwable, or the CLAIMED marker is replaced by the cause,
                // the method returns without calling cancel.
                if (cancellableContinuation.isReusable()) {
                    ReusableContinuation reusable = (ReusableContinuation) cancellableContinuation.delegate;
                    AtomicReferenceFieldUpdater updater = ReusableContinuation.STATE;
                    // Hand the cause over while the state is claimed; stop if it already holds one, else clear it.
                    postpone: while (true) {
                        Object obj = updater.get(reusable);
                        ProviderCipherFactory providerCipherFactory = ReusableContinuationSymbols.CLAIMED;
                        if (Intrinsics.areEqual(obj, providerCipherFactory)) {
                            do {
                                if (updater.compareAndSet(reusable, providerCipherFactory, cause)) {
                                    return;
                                }
                            } while (updater.get(reusable) == providerCipherFactory);
                            continue;
                        }
                        if (obj instanceof Throwable) {
                            return;
                        }
                        do {
                            // Any other state is replaced by null, and the code falls through to
                            // normal cancellation; a lost race rereads the state.
                            if (updater.compareAndSet(reusable, obj, null)) {
                                break postpone;
                            }
                        } while (updater.get(reusable) == obj);
                    }
                }
                cancellableContinuation.cancel(cause);
                // Reusable continuations stay attached after cancel; only non-reusable ones are
                // detached from their parent.
                if (!cancellableContinuation.isReusable()) {
                    cancellableContinuation.detachChild();
                }
                return;
            }
            default:
                // Every non-zero mode resumes normally with the unit value and ignores th.
                cancellableContinuation.resumeWith(UnitValue2.instance);
                return;
        }
    }
}
