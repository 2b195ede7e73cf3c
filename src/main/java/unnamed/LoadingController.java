/*
 * Tracks loading through two boolean states and starts repository loads. The controller counts as
 * active when either state is true. loadData builds a task and a load block bound to this
 * controller and runs them through a repository call in a scoped context. It returns the
 * suspension marker when the work suspends, or the unit value when it finishes at once.
 */
package unnamed;

public final class LoadingController {
    public final DualStateHolder loadingState;
    public PendingJob job;
    public final DataRepository repository;

    public LoadingController(DataRepository repository) {
        this.repository = repository;
        this.loadingState = new DualStateHolder(Boolean.FALSE);
    }

    /**
     * Only the secondary flag is cleared, and the primary one keeps its value.
     */
    public final void resetFlag() {
        this.loadingState.secondary.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        DualStateHolder dualStateHolder = this.loadingState;
        if (!((Boolean) dualStateHolder.primary.getValue()).booleanValue() && !((Boolean) dualStateHolder.secondary.getValue()).booleanValue()) {
            return false;
        }
        return true;
    }

    public final Object loadData(LoadRequest request, LoadContinuation continuation) {
        ControllerTask task = new ControllerTask(this, null, 3);
        LoadBlock loadBlock = new LoadBlock(this, task, request, null);
        DataRepository dataRepository = this.repository;
        dataRepository.getClass();
        Object result = CommonUtils.runScoped(new RepositoryCall(request, dataRepository, loadBlock, null), continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue2.instance;
    }
}
