/*
 * Declares what a coroutine job exposes: completion registration, cancelling with a cause,
 * cancelled and active checks, awaiting a result, starting, and callback watching, with a two-flag
 * variant.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement {
    CompletionNode registerCompletion(Job completionNode);

    void cancelWith(CancellationException cause);

    boolean isCancelled();

    boolean isActive();

    Object awaitResult(Continuation continuation);

    WatchHandle watch(Callback callback);

    WatchHandle watchWithFlags(boolean immediate, boolean onCancellation, Callback callback);

    boolean start();

    CancellationException cancellationCause();
}
