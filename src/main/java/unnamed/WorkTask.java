package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail;

public final class WorkTask implements BooleanProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The constructor of kind 2 stands in a comment with its case.
    // /**
    //  * Fixed to kind 2. The state goes into second and the controller into third, so the field
    //  * order differs from the parameter order.
    //  */
    // public WorkTask(String value, ActionController controller, ActionTarget target, MutableValue state) {
    //     this.kind = 2;
    //     this.first = value;
    //     this.third = controller;
    //     this.fourth = target;
    //     this.second = state;
    // }

    /**
     * kind picks the branch in invoke, and each branch casts first through fourth to its own
     * types.
     */
    public WorkTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableValue copiedState = (MutableValue) this.second;
                BankingDetail bankingDetail = (BankingDetail) this.third;
                ClipboardManager clipboardManager = (ClipboardManager) this.fourth;
                // Launches the copy only while copiedState is false. The state is set true in
                // every case, so repeat taps do not copy again.
                if (!((Boolean) copiedState.getValue()).booleanValue()) {
                    CoroutineBuildersKt.launch(coroutineScope, null, null, new BankingDetailsClipboardCopier(bankingDetail, clipboardManager, null), 3);
                }
                copiedState.setValue(Boolean.TRUE);
                return UnitValue2.INSTANCE;
            case 1:
                BoolHolder copied = (BoolHolder) this.first;
                String label = (String) this.second;
                String text = (String) this.third;
                ClipboardManager clipboardManager2 = (ClipboardManager) this.fourth;
                // When the clipboard manager is null, nothing is copied, but copied is still set.
                // A later call then skips the copy even if a manager is available.
                if (!copied.value) {
                    ClipData newPlainText = ClipData.newPlainText(label, text);
                    if (clipboardManager2 != null) {
                        clipboardManager2.setPrimaryClip(newPlainText);
                    }
                }
                copied.value = true;
                return UnitValue2.INSTANCE;
            // Cases whose pieces are not in the build stand in comments as they were, and the
            // default fails with a message: 2, 3 (a transition's target values) and the default
            // (androidx.work's move of a work to the foreground); 0 and 1 are the banking card's copy actions.
            /*
            case 2:
                String value = (String) this.first;
                ActionController controller = (ActionController) this.third;
                ActionTarget target = (ActionTarget) this.fourth;
                ((MutableValue) this.second).setValue(value);
                controller.perform(target.id, new ConfigLambda(11));
                return UnitValue2.INSTANCE;
            case 3:
                Float from = (Float) this.first;
                TransitionState state = (TransitionState) this.second;
                Float to = (Float) this.third;
                TransitionSpec spec = (TransitionSpec) this.fourth;
                // Float.equals compares bit patterns, so NaN matches NaN. The transition is
                // rebuilt only when from or to actually changes.
                if (!from.equals(state.from) || !to.equals(state.to)) {
                    state.from = from;
                    state.to = to;
                    state.transition = new TargetTransition(spec, ConnectivityKt.converter, from, to, null);
                    state.observer.changed.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.started = true;
                }
                return UnitValue2.INSTANCE;
            default:
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundDetails details = (ForegroundDetails) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                WorkSpecRecord workSpec = updater.workSpecs.find(workSpecId);
                // Work that is unknown or already finished cannot move to the foreground; the
                // error is raised through CoroutineErrors.fail.
                if (workSpec == null || workSpec.state.isFinished()) {
                    CoroutineErrors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    WorkProcessor processor = updater.processor;
                    // The runner moves from enqueued to foreground under the lock, so it is never
                    // in both maps.
                    synchronized (processor.lock) {
                        Logger logger = Logger.get();
                        String tag = WorkProcessor.TAG;
                        StringBuilder sb = new StringBuilder("Moving WorkSpec (");
                        sb.append(workSpecId);
                        sb.append(") to the foreground");
                        logger.info(tag, sb.toString());
                        WorkRunner runner = (WorkRunner) processor.enqueued.remove(workSpecId);
                        if (runner != null) {
                            // The wake lock is created and acquired once, by the first work moved
                            // to the foreground, and reused after that.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.create(processor.context)).acquire();
                            }
                            processor.foreground.put(workSpecId, runner);
                            Intent startIntent = ForegroundIntents.createStartIntent(processor.context, WorkIds.idOf(runner.spec), details);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    WorkId workId = WorkIds.idOf(workSpec);
                    String foregroundTag = ForegroundIntents.TAG;
                    // A notify intent is sent even when no enqueued runner was found. It carries
                    // the notification id, service type, notification, work spec id and
                    // generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", details.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workId.generation);
                    context.startService(intent);
                }
                // This branch returns null, unlike the others, which return Unit.
                return null;
            */
            default:
                throw new IllegalStateException("WorkTask case " + this.kind + ": its screen is not in the build");
        }
    }
}
