/*
 * An observer registration bound to a lifecycle owner: the wrapped observer is active while the
 * owner's state is at least STARTED, and it is removed from the data once the owner reaches
 * DESTROYED. onStateChanged re-evaluates that on each event, and detach unregisters the entry from
 * the owner's lifecycle.
 */
package unnamed;

public final class LifecycleBoundEntry extends ObserverEntry implements LifecycleWatcher {
    public final ObservableData data;
    public final LifecycleHolder lifecycleOwner;

    public LifecycleBoundEntry(ObservableData data, LifecycleHolder lifecycleOwner, DataObserver dataObserver) {
        super(data, dataObserver);
        this.data = data;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void detach() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleHolder owner) {
        // Identity comparison, so only the exact owner instance counts as attached.
        return this.lifecycleOwner == owner;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        LifecycleStage currentState = ((TrackedLifecycle) this.lifecycleOwner.getLifecycle()).currentState;
        if (currentState == LifecycleStage.DESTROYED) {
            this.data.removeObserver(this.observer);
            return;
        }
        // Repeat until the state no longer changes while notifying
        LifecycleStage previousState = null;
        while (previousState != currentState) {
            // For example, if notifying the observer moves the owner from STARTED to RESUMED, the
            // loop reads the new state and runs once more; it stops after a pass that leaves the
            // state unchanged.
            activeStateChanged(shouldBeActive());
            previousState = currentState;
            currentState = ((TrackedLifecycle) this.lifecycleOwner.getLifecycle()).currentState;
        }
    }

    @Override
    public final boolean shouldBeActive() {
        return ((TrackedLifecycle) this.lifecycleOwner.getLifecycle()).currentState.compareTo(LifecycleStage.STARTED) >= 0;
    }
}
