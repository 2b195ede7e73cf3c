package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import android.widget.Checkable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves 30 coroutine bodies. The kind (0 to 29) picks the body and fixes the expected
 * types of receiver and input. A mismatch fails with ClassCastException when create or
 * invokeSuspend casts them.
 */
public final class ContinuationTask extends eq7 implements qj3 {
    public final int kind;
    /**
     * Not final because kinds 10, 12, 13 and 19 set it after construction from the value passed to
     * create.
     */
    public Object receiver;
    public final Object input;

    public ContinuationTask(Object receiver, Object input, du1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.input = input;
    }

    /**
     * Leaves receiver null. Used only where create assigns it right afterwards.
     */
    public ContinuationTask(Object input, du1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    static IllegalStateException notInBuild(int kind) {
        return new IllegalStateException("ContinuationTask kind " + kind + ": its view model is not in the build");
    }

    @Override
    public final du1 create(Object value, du1 continuation) {
        int kind = this.kind;
        Object input = this.input;
        switch (kind) {
            case 0:
                return new ContinuationTask((Context) this.receiver, (Integer) input, continuation, 0);
            case 1:
                return new ContinuationTask((MutableState) this.receiver, (Bitmap) input, continuation, 1);
            // Kinds 2 to 5, 12 to 15, 20 to 24 and 26 to 29 name view models and bodies that are not
            // in the build (Refresher, RefreshViewModel, CategoryModel, InitCoroutine ...): their cases
            // stand in comments as they were, and such a task fails when it is started. Kind 6 is the
            // chat screen's (ChatViewModel), 8 the subscription overview's (its SyncViewModel, which this
            // class named ProviderSyncViewModel, with refresh as startProviderSync). Kind 9 is the
            // dashboard's (DashboardViewModel), 16 DiscountViewModel's arguments, 17 ProfileMenuScreen's
            // pager state with its AccountViewModel2, 18 and 19 the provider's own screen's (ProviderViewModel;
            // its loads, ProviderLoader in the tree, are ProviderLoadTask: that name is the shrink report's run).
            /*
            case 2:
                return new ContinuationTask((Refresher) this.receiver, (r75) input, continuation, 2);
            case 3:
                return new ContinuationTask((RefreshViewModel) this.receiver, (r75) input, continuation, 3);
            case 4:
                return new ContinuationTask((SyncViewModel) this.receiver, (r75) input, continuation, 4);
            case 5:
                return new ContinuationTask((CategoryModel) this.receiver, (r75) input, continuation, 5);
            */
            case 6:
                return new ContinuationTask((ChatViewModel) this.receiver, (State) input, continuation, 6);
            case 7:
                return new ContinuationTask((ChatViewModel2) this.receiver, (State) input, continuation, 7);
            case 8:
                return new ContinuationTask((SyncViewModel) this.receiver, (State) input, continuation, 8);
            case 9:
                return new ContinuationTask((DashboardViewModel) this.receiver, (State) input, continuation, 9);
            case 10: {
                ContinuationTask task = new ContinuationTask((Checkable) input, continuation, 10);
                // Here the value passed to create becomes the receiver instead of the stored one.
                task.receiver = value;
                return task;
            }
            case 11:
                return new ContinuationTask((ShopItemViewModel) this.receiver, (SavedStateHandle) input, continuation, 11);
            /*
            case 12: {
                ContinuationTask task = new ContinuationTask((JobSlot) input, continuation, 12);
                task.receiver = value;
                return task;
            }
            case 13: {
                ContinuationTask task = new ContinuationTask((Rank) input, continuation, 13);
                task.receiver = value;
                return task;
            }
            case 14:
                return new ContinuationTask((InitViewModel) this.receiver, (r75) input, continuation, 14);
            case 15:
                return new ContinuationTask((DiscountSearchViewModel) this.receiver, (r75) input, continuation, 15);
            */
            case 16:
                return new ContinuationTask((DiscountViewModel) this.receiver, (gu6) input, continuation, 16);
            case 17:
                return new ContinuationTask((AccessGate) this.receiver, (AccountViewModel2) input, continuation, 17);
            case 18:
                return new ContinuationTask((ProviderViewModel) this.receiver, (State) input, continuation, 18);
            case 19: {
                ContinuationTask task = new ContinuationTask((ProviderViewModel) input, continuation, 19);
                task.receiver = value;
                return task;
            }
            /*
            case 20:
                return new ContinuationTask((TransactionHistoryViewModel) this.receiver, (r75) input, continuation, 20);
            case 21:
                return new ContinuationTask((StatusViewModel) this.receiver, (r75) input, continuation, 21);
            case 22:
                return new ContinuationTask((SyncStatusViewModel) this.receiver, (r75) input, continuation, 22);
            case 23:
                return new ContinuationTask((ShopItemsViewModel) this.receiver, (r75) input, continuation, 23);
            case 24:
                return new ContinuationTask((AccessGate) this.receiver, (CheckoutViewModel2) input, continuation, 24);
            */
            case 25:
                return new ContinuationTask((OrdersViewModel) this.receiver, (State) input, continuation, 25);
            /*
            case 26:
                return new ContinuationTask((DetailScreenState) this.receiver, (ErrorReporter) input, continuation, 26);
            case 27:
                return new ContinuationTask((FilterViewModel) this.receiver, (r75) input, continuation, 27);
            case 28:
                return new ContinuationTask((BankingViewModel) this.receiver, (r75) input, continuation, 28);
            // Any kind not listed, including 29, builds a BankingScreenViewModel task.
            default:
                return new ContinuationTask((BankingScreenViewModel) this.receiver, (r75) input, continuation, 29);
            */
            default:
                throw ContinuationTask.notInBuild(kind);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        Object unit = r98.a;
        switch (kind) {
            case 0:
                return ((ContinuationTask) create((CoroutineScope) value, (du1) continuation)).invokeSuspend(unit);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                ((ContinuationTask) create((CoroutineScope) value, (du1) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                // The value is passed uncast because it becomes the receiver, which invokeSuspend
                // only tests for null.
                return ((ContinuationTask) create(value, (du1) continuation)).invokeSuspend(unit);
            case 11:
                ((ContinuationTask) create((CoroutineScope) value, (du1) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ContinuationTask) create((CoroutineScope) value, (du1) continuation)).invokeSuspend(unit);
            /*
            case 13:
                // Kind 13 requires the value to be a Rank, and this cast checks it before create
                // runs.
                return ((ContinuationTask) create((Rank) value, (du1) continuation)).invokeSuspend(unit);
            */
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                ((ContinuationTask) create((CoroutineScope) value, (du1) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Lifecycle.State started = Lifecycle.State.STARTED;
        Object unit = r98.a;
        Object input = this.input;
        switch (kind) {
            case 0: {
                me4.w(result);
                Context context = (Context) this.receiver;
                int resourceId = (Integer) input;
                // The resource id must name a decodable bitmap, because decodeResource gives null
                // for data it cannot decode. copy with true returns a mutable ARGB_8888 bitmap.
                return BitmapFactory.decodeResource(context.getResources(), resourceId).copy(Bitmap.Config.ARGB_8888, true);
            }
            case 1:
                me4.w(result);
                ((MutableState) this.receiver).setValue((Bitmap) input);
                break;
            /*
            case 2:
                me4.w(result);
                // Kinds 2, 3, 6, 9, 14, 15, 27 and 29 act only when the state value is exactly
                // STARTED. Any other state changes nothing.
                if (((go4) ((r75) input).getValue()) == started) {
                    ((Refresher) this.receiver).refresh();
                }
                break;
            case 3:
                me4.w(result);
                if (((go4) ((r75) input).getValue()) == started) {
                    RefreshViewModel viewModel = (RefreshViewModel) this.receiver;
                    // The returned handle is kept in saveJob. The other kinds of this form store
                    // theirs the same way.
                    viewModel.saveJob = en8.y(gi8.a(viewModel), null, null, new RefreshTask(viewModel, null, 2), 3);
                }
                break;
            case 4: {
                SyncViewModel viewModel = (SyncViewModel) this.receiver;
                me4.w(result);
                // Kinds 4, 5, 7, 8, 18, 20 to 23, 25 and 28 switch on the state ordinal. Ordinals
                // 0 to 2 do nothing, and 3 and 4 run the same action. Any other ordinal reaches
                // Assertions.fail() and returns null instead of unit.
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.restartSyncJob();
                        break;
                    case 4:
                        viewModel.restartSyncJob();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 5: {
                CategoryModel viewModel = (CategoryModel) this.receiver;
                me4.w(result);
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.startOrderJob();
                        break;
                    case 4:
                        viewModel.startOrderJob();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            */
            case 6:
                me4.w(result);
                if (((Lifecycle.State) ((State) input).getValue()) == started) {
                    ((ChatViewModel) this.receiver).startLoading();
                }
                break;
            case 7: {
                ChatViewModel2 viewModel = (ChatViewModel2) this.receiver;
                me4.w(result);
                switch (((Lifecycle.State) ((State) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.reloadChats();
                        break;
                    case 4:
                        viewModel.reloadChats();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            // The subscription overview's sync runs again when the screen is started or resumed.
            case 8: {
                SyncViewModel viewModel = (SyncViewModel) this.receiver;
                me4.w(result);
                switch (((Lifecycle.State) ((State) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.refresh();
                        break;
                    case 4:
                        viewModel.refresh();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 9:
                me4.w(result);
                // The body that STARTED launches into the dashboard's eventJob (ImageLoader12's kind 3)
                // is nowhere in the tree, so the effect starts nothing.
                /*
                if (((go4) ((r75) input).getValue()) == started) {
                    EventViewModel viewModel = (EventViewModel) this.receiver;
                    viewModel.eventJob = en8.y(gi8.a(viewModel), null, null, new ImageLoader12(viewModel, null, 3), 3);
                }
                */
                break;
            case 10: {
                Object previous = this.receiver;
                me4.w(result);
                // True when a receiver value was supplied, whatever it is. Otherwise the result is
                // the Checkable's state, and isChecked is not called when a receiver is present.
                return previous != null || ((Checkable) input).isChecked();
            }
            case 11: {
                me4.w(result);
                ShopItemViewModel viewModel = (ShopItemViewModel) this.receiver;
                String shopItemId = (String) ((SavedStateHandle) input).get("shopItemId");
                // A missing id is stored as an empty string, so this state is never set to null
                // here.
                viewModel.shopItemId.setValue(shopItemId != null ? shopItemId : "");
                break;
            }
            /*
            case 12: {
                me4.w(result);
                bw1 scope = (bw1) this.receiver;
                JobSlot jobSlot = (JobSlot) input;
                // Taking the previous job out first leaves the slot empty for the compareAndSet
                // below. The previous job is handed to the new body.
                s74 previousJob = (s74) jobSlot.job.getAndSet(null);
                AtomicReference jobReference = jobSlot.job;
                aj7 launched = en8.y(scope, null, null, new DevicePolicy(previousJob, jobSlot, null, 21), 3);
                // store the new job only while no other job has been put into the slot
                boolean stored = false;
                // Store the new handle only if the slot is still empty. If another job got in
                // first, return false and leave the slot alone. A failed compareAndSet followed by
                // an empty slot means it was cleared in between, so retry.
                while (true) {
                    if (jobReference.compareAndSet(null, launched)) {
                        stored = true;
                    } else if (jobReference.get() == null) {
                        continue;
                    }
                    return stored;
                }
            }
            case 13: {
                me4.w(result);
                Rank rank = (Rank) this.receiver;
                // False unless the receiver is a RankedItem. In that case input is cast to
                // RankedItem as well, and equal ranks count as true.
                return rank instanceof RankedItem && ((RankedItem) rank).rank <= ((RankedItem) (Rank) input).rank;
            }
            case 14:
                me4.w(result);
                if (((go4) ((r75) input).getValue()) == started) {
                    InitViewModel viewModel = (InitViewModel) this.receiver;
                    viewModel.initJob = en8.y(gi8.a(viewModel), null, null, new InitCoroutine(viewModel, null, 3), 3);
                }
                break;
            case 15:
                me4.w(result);
                if (((go4) ((r75) input).getValue()) == started) {
                    DiscountSearchViewModel viewModel = (DiscountSearchViewModel) this.receiver;
                    viewModel.loadJob = en8.y(gi8.a(viewModel), null, null, new SearchDiscountLoader(viewModel, null, 6), 3);
                }
                break;
            */
            case 16: {
                me4.w(result);
                DiscountViewModel viewModel = (DiscountViewModel) this.receiver;
                gu6 savedState = (gu6) input;
                String discountId = (String) savedState.a("discountId");
                // Both ids default to an empty string when absent.
                viewModel.discountIdState.setValue(discountId == null ? "" : discountId);
                String entityId = (String) savedState.a("entityId");
                viewModel.entityIdState.setValue(entityId != null ? entityId : "");
                break;
            }
            case 17: {
                me4.w(result);
                AccessGateBase gate = (AccessGate) this.receiver;
                // The id is resolved and handled only when the policy refuses. An allowed gate
                // does nothing. Kind 24 follows the same rule.
                if (!gate.policy.isAllowed()) {
                    AccountViewModel2 viewModel = (AccountViewModel2) input;
                    int id = gate.resolveId();
                    viewModel.eventHandler.handle(id);
                }
                break;
            }
            case 18: {
                ProviderViewModel viewModel = (ProviderViewModel) this.receiver;
                me4.w(result);
                switch (((Lifecycle.State) ((State) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        en8.y(gi8.a(viewModel), null, null, new ProviderLoadTask(viewModel, null, 6), 3);
                        break;
                    case 4:
                        en8.y(gi8.a(viewModel), null, null, new ProviderLoadTask(viewModel, null, 6), 3);
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 19: {
                // The scope that launch hands its block (the code's bw1 is kotlinx's CoroutineScope).
                CoroutineScope scope = (CoroutineScope) this.receiver;
                me4.w(result);
                ProviderViewModel viewModel = (ProviderViewModel) input;
                // Both loader bodies differ only in their last argument, 1 and 2. They go to the
                // scope received by create, not to the view model's own.
                en8.y(scope, null, null, new ProviderLoadTask(viewModel, null, 1), 3);
                en8.y(scope, null, null, new ProviderLoadTask(viewModel, null, 2), 3);
                break;
            }
            /*
            case 20: {
                TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel) this.receiver;
                me4.w(result);
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.startSearch();
                        break;
                    case 4:
                        viewModel.startSearch();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 21: {
                StatusViewModel viewModel = (StatusViewModel) this.receiver;
                // loadJob is read before the state check. A null job skips the callback in both
                // active states.
                a84 job = viewModel.loadJob;
                me4.w(result);
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        if (job != null) {
                            job.n(new StatusCallback(viewModel, 1));
                        }
                        break;
                    case 4:
                        if (job != null) {
                            job.n(new StatusCallback(viewModel, 1));
                        }
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 22: {
                SyncStatusViewModel viewModel = (SyncStatusViewModel) this.receiver;
                me4.w(result);
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.restartSyncJob();
                        break;
                    case 4:
                        viewModel.restartSyncJob();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 23: {
                ShopItemsViewModel viewModel = (ShopItemsViewModel) this.receiver;
                me4.w(result);
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.updateJob = en8.y(gi8.a(viewModel), null, null, new ShopItemsLoader(viewModel, null, 1), 3);
                        break;
                    case 4:
                        viewModel.updateJob = en8.y(gi8.a(viewModel), null, null, new ShopItemsLoader(viewModel, null, 1), 3);
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            case 24: {
                me4.w(result);
                AccessGateBase gate = (AccessGate) this.receiver;
                if (!gate.policy.isAllowed()) {
                    CheckoutViewModel2 checkoutViewModel = (CheckoutViewModel2) input;
                    int id = gate.resolveId();
                    checkoutViewModel.retryPolicy.handle(id);
                }
                break;
            }
            */
            case 25: {
                OrdersViewModel orderManager = (OrdersViewModel) this.receiver;
                me4.w(result);
                switch (((Lifecycle.State) ((State) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        orderManager.reload("");
                        break;
                    case 4:
                        orderManager.reload("");
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            /*
            case 26:
                me4.w(result);
                // Only Failure content is reported. Any other content leaves the reporter
                // untouched.
                if (((DetailScreenState) this.receiver).content instanceof ValidationResult.Failure) {
                    ErrorReporter.report((ErrorReporter) input);
                }
                break;
            case 27:
                me4.w(result);
                if (((go4) ((r75) input).getValue()) == started) {
                    FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                    filterViewModel.flowJob = en8.y(gi8.a(filterViewModel), null, null, new FilterLoader(filterViewModel, null, 1), 3);
                }
                break;
            case 28: {
                BankingViewModel viewModel = (BankingViewModel) this.receiver;
                me4.w(result);
                switch (((go4) ((r75) input).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        viewModel.refreshProviders();
                        break;
                    case 4:
                        viewModel.refreshProviders();
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                break;
            }
            default:
                me4.w(result);
                if (((go4) ((r75) input).getValue()) == started) {
                    BankingScreenViewModel viewModel = (BankingScreenViewModel) this.receiver;
                    viewModel.cancelableJob = en8.y(gi8.a(viewModel), null, null, new BankingLoader(viewModel, null, 3), 3);
                }
                break;
            */
            default:
                throw ContinuationTask.notInBuild(kind);
        }
        // Every branch that breaks returns unit. Only the unexpected-ordinal branches return null.
        return unit;
    }
}
