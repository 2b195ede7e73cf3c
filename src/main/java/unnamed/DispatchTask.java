package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Map;

// import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.entity.provider.Supplier;

/**
 * One task class serves many call sites: kind picks the branch, and first and second are cast to
 * that branch's types, so a mismatched pair throws ClassCastException.
 */
public final class DispatchTask implements BooleanProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    // The constructors of kinds 7 and 11 stand in comments with their cases.
    // /**
    //  * Always kind 7, holding the factory and its argument list.
    //  */
    // public DispatchTask(MainFactory mainFactory, ArrayList arrayList, TestMainDispatcherFactory testMainDispatcherFactory) {
    //     this.kind = 7;
    //     this.first = mainFactory;
    //     this.second = arrayList;
    // }

    // /**
    //  * Always kind 11, holding the item and its listener.
    //  */
    // public DispatchTask(OverloadMarker marker, ShopItem2 shopItem2, ValueListener cancelogListener) {
    //     this.kind = 11;
    //     this.first = shopItem2;
    //     this.second = cancelogListener;
    // }

    /**
     * Only kinds 2 and 6 are in the build; any other kind fails with an IllegalStateException.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Object obj = null;

        try {
            switch (this.kind) {
                // Cases whose screens are not in the build stand in comments as they were, and the
                // default fails with a message: 0, 1, 3 to 5, 7 to 14, default (only 2, the root's user guide,
                // and 6, a supplier row's click, are called).
                /*
                case 0:
                    FlatSet flatSet = (FlatSet) this.first;
                    CacheEntry cacheEntry = (CacheEntry) this.second;
                    // Each metadata long packs eight one-byte slot states, and element index is
                    // group * 8 + slot.
                    Object[] elements = flatSet.elements;
                    long[] metadata = flatSet.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {

                            long j = metadata[i];
                            // Only groups holding at least one full slot are scanned
                            if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // For groups before the last this is 8; for i == length, ~0 >>> 31
                                // is 1, so the last group scans 7 slots. For example, metadata of
                                // length 4 scans groups 0 and 1 fully and 7 slots of group 2.
                                int count = (8 - ((~(i - length)) >>> 31));
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot; the shift then
                                    // brings the next slot's byte down.
                                    if ((255 & j) < 128) {
                                        cacheEntry.accept(elements[(i << 3) + slot]);
                                    }
                                    j >>= 8;
                                }
                                // Fewer than 8 slots means the last group was just scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }

                    return UnitValue2.instance;
                case 1:
                    ProviderListModel providerListModel = (ProviderListModel) this.first;
                    providerListModel.onEvent(new ProviderEvent(((Provider) this.second).getProviderId()));
                    return UnitValue2.instance;

                */
                case 2:
                    UpgradeViewModel2 viewModel = (UpgradeViewModel2) this.first;
                    viewModel.onAction(new CreateUserGuide((Context) this.second));
                    return UnitValue2.instance;
                /*
                case 3:
                    String sb = (String) this.first;
                    ItemSource itemSource = (ItemSource) this.second;
                    return PanelKt.build(sb, Options.defaults, new InputKey[0], new ItemFactory(itemSource, 0));
                case 4:
                    DispatchingLambda dispatchingLambda = (DispatchingLambda) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;

                    synchronized (NetworkCallbackRegistry.lock) {
                        Map map = NetworkCallbackRegistry.requests;
                        // Removal and the emptiness check run under the same lock, so only the
                        // last remover unregisters the shared callback.
                        map.remove(dispatchingLambda);
                        if (map.isEmpty()) {
                            LogSink.get().debug(ConstraintsTracking.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback);
                            // Clearing the cached state and the flag lets a later request register
                            // afresh.
                            NetworkCallbackRegistry.currentValue = null;
                            NetworkCallbackRegistry.currentNetwork = null;
                            NetworkCallbackRegistry.registered = false;
                        }
                    }

                    return UnitValue2.instance;
                case 5:
                    SelectionTarget target = (SelectionTarget) this.first;
                    TargetTracker tracker = (TargetTracker) this.second;

                    // Nothing changes when the target is already current; otherwise matching
                    // entries are dropped and the invalidator, if present, is triggered.
                    if (!CharComparator.areEqual(target, tracker.current)) {
                        ListOps.removeWhere(tracker.entries, new SelectorLambda(25, target));
                        Invalidator invalidator = tracker.invalidator;
                        if (invalidator != null) {
                            invalidator.invalidate();
                        }
                    }

                    return UnitValue2.instance;
                */
                case 6:
                    SupplierListModel supplierListModel = (SupplierListModel) this.first;
                    Supplier supplier = (Supplier) this.second;

                    supplierListModel.onEvent(new SupplierEvent(supplier.getSupplierId()));
                    return UnitValue2.instance;
                /*
                case 7:
                    MainFactory mainFactory = (MainFactory) this.first;
                    ArrayList arrayList = (ArrayList) this.second;

                    MainDispatcher dispatcher;
                    try {
                        // If the factory throws, its error becomes the cause of the illegal-state
                        // failure.
                        dispatcher = mainFactory.create(arrayList);
                    } catch (Throwable th) {
                        Checks.illegalState(
                                "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                th);
                        return obj;
                    }
                    if (!(dispatcher.delegate() instanceof MissingDispatcher)) {
                        obj = dispatcher;
                    } else {
                        Object result;
                        try {
                            // A dispatch is attempted on a missing dispatcher only to capture its
                            // exception as the cause of the illegal-state failure.
                            dispatcher.dispatch(dispatcher, new IndexedRunnable(4));
                            result = UnitValue2.instance;
                        } catch (Throwable th) {
                            result = new FailureResult(th);
                        }
                        Checks.illegalState(
                                "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                                Outcomes.exceptionOrNull(result));
                    }
                    return obj;
                case 8:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    CharSequence text = textClassification.getText();
                    // Equal texts give equal request codes, and missing text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);

                    // From API 34 the send carries options allowing a background activity start,
                    // and a cancelled intent is only logged; below 34 CanceledException
                    // propagates.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(JobSchedulerCompat.withBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }

                    return UnitValue2.instance;
                case 9:
                    TaskScope taskScope = (TaskScope) this.first;
                    Callback callback = (Callback) this.second;
                    // The callback task starts undispatched in the given scope.
                    Launcher.launch(taskScope, null, StartMode.UNDISPATCHED, new CallbackTask(callback, null, 26), 1);
                    return UnitValue2.instance;
                case 10:
                    CursorController controller = (CursorController) this.first;
                    long j = ((PackedSize) ((ValueCell) this.second).getValue()).packed;
                    PackedOffset offset = controller.currentOffset();
                    // Fallback when no handle position can be computed
                    long position = 9205357640488583168L;
                    if (offset != null) {
                        long j2 = offset.packed;
                        AnnotatedText styledText = controller.styledText();
                        if (styledText != null && styledText.text.length() != 0) {
                            HandleKind handleKind = (HandleKind) controller.handleState.getValue();
                            int handleIndex = handleKind == null ? -1 : HandleKindMappings.$SwitchMap$unnamed$HandleKind[handleKind.ordinal()];
                            if (handleIndex != -1) {
                                int rangeOffset;
                                // Handle kinds 1 and 2 use the high 32 bits of the packed range,
                                // kind 3 the low 32 bits; any other kind is unreachable.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    long packedRange = controller.range().packed;
                                    int rangeMarker = RangeValue.NONE;
                                    rangeOffset = (int) (packedRange >> 32);
                                } else {
                                    if (handleIndex != 3) {
                                        Checks.unreachable();
                                        return obj;
                                    }
                                    long packedRange = controller.range().packed;
                                    int rangeMarker = RangeValue.NONE;
                                    rangeOffset = (int) (packedRange & 4294967295L);
                                }
                                LayoutHolder layoutHolder = controller.layoutHolder;
                                if (layoutHolder != null) {
                                    LayoutSnapshot layout = layoutHolder.layoutResult();
                                    if (layout != null) {
                                        LayoutHolder layoutHolder2 = controller.layoutHolder;
                                        if (layoutHolder2 != null) {
                                            AnnotatedText layoutText = layoutHolder2.input.text;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped to 0..length so
                                                // lineForOffset stays in range.
                                                int clamped = ClampKt.clampInt(controller.mapping.map(rangeOffset), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layout.toLocal(j2) >> 32));
                                                MultiLayout multiLayout = layout.measured;
                                                LineMetrics lines = multiLayout.lines;
                                                int line = lines.lineForOffset(clamped);
                                                float left = multiLayout.lineLeft(line);
                                                float right = multiLayout.lineRight(line);
                                                float clampedX = ClampKt.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // A zero size disables the distance check; otherwise
                                                // x may lie at most half the high half of the size
                                                // from the line. For example, a high half of 40
                                                // allows 20.
                                                if (PackedSize.areEqual(j, 0L) || !(Math.abs(x - clampedX) > (int) (j >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // Vertical centre of the line: top 10 and bottom 30
                                                    // give 20.
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // x goes in the high 32 bits and y in the low 32
                                                    // bits.
                                                    position = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(position);
                case 11:
                    ShopItem2 revenueCatClient = (ShopItem2) this.first;
                    ValueListener cancelogListener = (ValueListener) this.second;
                    StatefulSource statefulSource = (StatefulSource) revenueCatClient.state;

                    // Only a Price state reaches the listener; values it rejects with
                    // IllegalArgumentException are dropped.
                    if (statefulSource instanceof Price) {
                        try {
                            cancelogListener.onValue(((Price) statefulSource).value);
                        } catch (IllegalArgumentException e1) {
                            // Rejected values are ignored
                        }
                    }
                    return UnitValue2.instance;
                case 12:
                    ArrayList arrayList2 = (ArrayList) this.first;
                    ParsedUrl parsedUrl = (ParsedUrl) this.second;
                    String str = parsedUrl.url;

                    // An empty list yields an empty path regardless of the URL.
                    if (arrayList2.isEmpty()) {
                        return "";
                    }

                    // The path starts after "<protocol>://"
                    int slash = ShopItemsKt.indexOfChar(str, '/', parsedUrl.protocol.name.length() + 3, 4);
                    if (slash == -1) {
                        return "";
                    } else {
                        int end = ShopItemsKt.indexOfAny(str, new char[]{'?', '#'}, slash, false);
                        return end == -1 ? str.substring(slash) : str.substring(slash, end);
                    }
                case 13:
                    Callback callback2 = (Callback) this.first;
                    User user = (User) this.second;
                    // The route carries the user id as a query parameter.
                    callback2.invoke(Routes.userScreen.path + "?userId=" + user.getUserId());

                    return UnitValue2.instance;
                case 14:
                    UserEventHandler userEventHandler = (UserEventHandler) this.first;
                    User user2 = (User) this.second;
                    userEventHandler.onEvent(new SelectUserEvent(user2.getUserId()));
                    return UnitValue2.instance;
                default:
                    UserChoicesViewModel userChoicesViewModel = (UserChoicesViewModel) this.first;
                    // Sends the negation of the user's current active flag.
                    userChoicesViewModel.onEvent(new ToggleActiveEvent(!((User) this.second).getUserSecurity().getActive()));
                    return UnitValue2.instance;
                */
                default:
                    throw new IllegalStateException("DispatchTask case " + this.kind + ": its screen is not in the build");
            }
        } catch (Throwable thrown) {
            // The unchecked cast never fails after erasure, so any exception, checked ones
            // included, propagates unwrapped with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
