package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import za.co.zalsatia.core.data.requests.common.GenericDatePeriod;
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;
import za.co.zalsatia.core.domain.models.optionData.UserChoiceState;
import za.co.zalsatia.core.domain.models.shop.ItemType;

/**
 * Runs one of several actions chosen by switchId. Each branch casts primary, secondary and
 * tertiary to its own types, so a field whose type does not match the chosen branch throws
 * ClassCastException.
 */
public final class ActionDispatcher2 implements BooleanProvider {
    public final int switchId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always selects branch 7; content is not stored.
     */
    // The constructors for cases 7 and 2 take types that stand nowhere in the build (Slot,
    // PendingContent, ScreenViewModel); they stand in comments as they were.
    /*
    public ActionDispatcher2(Composer primary, Scope tertiary, Slot secondary, PendingContent content) {
        this.switchId = 7;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
    */

    /**
     * The constructors differ only in parameter order and types; switchId alone picks the branch.
     */
    /*
    public ActionDispatcher2(ScreenViewModel primary, WritableValue secondary, WritableValue tertiary, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    */

    public ActionDispatcher2(Object primary, Object tertiary, Object secondary, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public ActionDispatcher2(Object tertiary, Callback primary, Object secondary, int switchId) {
        this.switchId = switchId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ActionDispatcher2(Object tertiary, Object secondary, Callback primary, int switchId) {
        this.switchId = switchId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        final Object unit = UnitValue2.instance;

        Object result = null;
        switch (this.switchId){
            // Cases whose types are not in the build stand in comments as they were, and the
            // default fails with a message: 0, 4 to 17, 19, default.
            /*
            // The callback gets a new pair built from the chosen one before secondary is set to
            // false.
            case 0: {
                final TextPair pair = (TextPair)this.tertiary;
                ((Callback)this.primary).invoke(new TextPairChoice(pair.first, pair.second));
                ((WritableValue)this.secondary).setValue(Boolean.FALSE);
                return unit;
            }
            */
            case 1: {
                final TimeoutRunCoroutine time = (TimeoutRunCoroutine)this.tertiary;
                final Callback callback = (Callback)this.primary;
                final BooleanProvider onDone = (BooleanProvider)this.secondary;

                // A missing selection becomes 0, and 0 passes through to the period unchanged.
                Long startValue = time.selectedStartMillis();
                long l;
                if(startValue != null){
                    l = startValue;
                }else{
                    l = 0L;
                }

                Long endValue = time.selectedEndMillis();
                long l2;
                if(endValue != null){
                    l2 = endValue;
                }else{
                    l2 = 0L;
                }

                // Both ends are moved to the start of their day in the current zone.
                long startMillis;
                if (l != 0L) {
                    TimePoint point = CommonFunctions.fromEpochMillis(l);
                    TimeZoneHolder zone = TimeZoneHolder.current;
                    DateTime dateTime = ClampKt.toDateTime(point, zone);
                    LocalDate date = dateTime.value.toLocalDate();
                    Instant instant = date.atStartOfDay(zone.zoneId).toInstant();
                    long epochSecond = instant.getEpochSecond();
                    startMillis = CommonFunctions.fromNanosAndSeconds(instant.getNano(), epochSecond).toEpochMillis();
                } else {
                    startMillis = 0L;
                }

                long endMillis = 0L;
                if (l2 != 0L) {
                    TimePoint point = CommonFunctions.fromEpochMillis(l2);
                    ZoneSource zone = TimeZoneHolder.current;
                    DateTime dateTime = ClampKt.toDateTime(point, zone);
                    LocalDate date = dateTime.value.toLocalDate();
                    int year = date.getYear();
                    Month month = date.getMonth();
                    // Month.getValue is 1..12, so MARCH (3) maps to index 2 of VALUES.
                    MonthOfYear monthOfYear = (MonthOfYear) MonthOfYear.VALUES.get(month.getValue() - 1);
                    int dayOfMonth = date.getDayOfMonth();
                    // Rebuilding from year, month and day alone drops the time of day.
                    endMillis = ClampKt.toInstant(new DateTime(year, monthOfYear, dayOfMonth), zone).toEpochMillis();
                }

                // The callback receives the period before onDone runs.
                callback.invoke(new GenericDatePeriod(startMillis,endMillis));
                onDone.invoke();
                return unit;
            }
            case 2: {
                final EntityChoiceState state = (EntityChoiceState)this.tertiary;

                ((Callback)this.primary).invoke(new EntityChoiceState(state.getEntityId(),state.getProviderFlag(),state.getEntityName(),
                        state.getEntityMobile(),state.getEntityEmail())
                );
                ((WritableValue)this.secondary).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                final UserChoiceState state = (UserChoiceState)this.tertiary;
                ((Callback)this.primary).invoke(new UserChoiceState(state.getEntityId(),state.getUserId(),
                        state.getUserName(), state.getUserEmail(), state.getMobileNumber())
                );
                ((WritableValue)this.secondary).setValue(Boolean.FALSE);
                return unit;
            }
            /*
            case 4: {
                // The lock is released before the counter is touched.
                final LoadingLock lock = (LoadingLock)this.primary;
                final ChannelQueue queue = (ChannelQueue)this.tertiary;
                final CounterHolder holder = (CounterHolder)this.secondary;

                lock.release();
                AtomicInteger counter = (AtomicCounter)queue.state;
                int slot = holder.slotIndex;
                // Decrement only while bits 27..30 still hold this slot.
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            }
            case 5: {
                final LoadingController controller = (LoadingController)this.primary;
                final TaskScope scope = (TaskScope)this.tertiary;
                final WritableValue visible = (WritableValue)this.secondary;

                if(controller.isReady()){
                    TaskLauncher.launch(scope, null, null, new LoadDataCoroutine(controller, null, 0),3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 6: {
                final BringIntoView bringIntoView = (BringIntoView)this.primary;
                LayoutCoords coords = (LayoutCoords)this.tertiary;
                final Rect2Provider rectProvider = (Rect2Provider)this.secondary;

                Rect2 rect2 = BringIntoView.resolveRect(bringIntoView, coords, rectProvider);
                if(rect2 != null){
                    BringIntoViewNode node = bringIntoView.node;
                    // A zero size only logs; the rect is still computed.
                    if(PackedSize.areEqual(node.size,0L)){
                        Debug.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each packed 32-bit half of the value.
                    result = rect2.offsetBy(node.transformRect(rect2, node.size, 0L) ^ 0x8000000080000000L);
                }

                // Null whenever resolveRect gives no rect.
                return result;
            }
            case 7: {
                final Composer composer = (Composer) this.primary;
                final Scope preComposed = (Scope) this.tertiary;
                final Slot slot = (Slot) this.secondary;

                final ComposerState composerState = composer.writerState;
                final Scope oldScope = composerState.scope;
                // Each finally block restores the composer state in reverse order of change, even
                // though the inner block always throws.
                try {
                    composerState.scope = preComposed;
                    final Slot group = composer.slot;
                    final int[] groups = composer.groupCounts;
                    final Anchor anchor = composer.anchor;
                    // groupCounts and anchor are cleared while slot is swapped and put back
                    // afterwards.
                    composer.groupCounts = null;
                    composer.anchor = null;
                    try {
                        composer.slot = slot;
                        final boolean state = composerState.startPending;
                        try {
                            composerState.startPending = false;
                            // No content is run here; this always ends in a NullPointerException.
                            throw null;
                        } finally {
                            composerState.startPending = state;
                        }
                    } finally {
                        composer.slot = group;
                        composer.groupCounts = groups;
                        composer.anchor = anchor;
                    }
                } finally {
                    composerState.scope = oldScope;
                }
            }
            case 8: {
                final DrawingContext context = (DrawingContext) this.primary;
                final ItemsHolder itemsHolder = (ItemsHolder) this.tertiary;
                final Holder holder = (Holder) this.secondary;

                final ConnectivityKt resolver = context.resolver;

                List list = itemsHolder.items();
                return resolver.resolve(holder.source.id, list);
            }
            case 9: {
                final ChatDispatcher dispatcher = (ChatDispatcher) this.primary;
                final ReadableValue state = (WritableValue) this.secondary;
                final WritableValue showDialog = (WritableValue) this.tertiary;

                // Sends only when the input has at least one character; empty input shows the
                // dialog.
                if(((ChatState)state.getValue()).input.text.length() > 0){
                    dispatcher.onAction(ChatAction.Send.INSTANCE);
                }else{
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 10: {
                final BringIntoViewNode node = (BringIntoViewNode) this.primary;
                final ValueBox box = (ValueBox) this.tertiary;
                final ScopeHolder scopeHolder = (ScopeHolder)  this.secondary;

                RequestQueue queue = node.requestQueue;
                boolean inView;
                // Resume every queued request whose bounds are already visible, newest first.
                do {
                    Vector requests = (Vector)queue.items;
                    int index = requests.size;
                    if(index == 0){
                        break;
                    }
                    if(index == 0){
                        Failures.raise("MutableVector is empty.");
                        return result;
                    }
                    index--;
                    // Reads the newest request, at the end of the vector.
                    Rect2 rect = (Rect2) ((Request) requests.content[index]).rect.dispatch();

                    // A request with no rect counts as in view and is resumed.
                    inView = (rect == null || BringIntoViewNode.isInView(node, rect, 0L, 0L, 3));
                    // Stops at the first request that is out of view, so it and all older requests
                    // stay queued.
                    if(!inView) break;

                    Vector pending = (Vector)queue.items;
                    ((Request)pending.removeAt(pending.size - 1)).continuation.resumeWith(UnitValue1.instance);
                }while(true);

                // pendingCheck is cleared only when boundsSource gives a rect that is in view.
                if(node.pendingCheck){
                    Rect2 rect = (Rect2) node.boundsSource.dispatch();
                    inView = false;

                    if(rect != null){
                        boolean visible = BringIntoViewNode.isInView(node, rect, 0L, 0L, 3);
                        if(visible){
                            inView = true;
                        }
                    }
                    if(inView){
                        node.pendingCheck = false;
                    }
                }

                // Recomputed on every call, whatever the queue held.
                box.value = BringIntoViewNode.computeScroll(node,scopeHolder,0L);
                return unit;
            }
            case 11: {
                final String s = (String) this.primary;
                final ValueHolder valueHolder = (ValueHolder) this.tertiary;

                ((WritableValue)this.secondary).setValue(s);
                valueHolder.update(s, new ServiceModuleBinder(12));
                return unit;
            }
            case 12: {
                final ContentSource contentSource = (ContentSource) this.primary;
                final ListState listState = (ListState) this.tertiary;
                final ItemScope itemScope = (ItemScope) this.secondary;

                // A new ItemProvider is built on every call from the current content and index
                // range.
                ItemContent content = (ItemContent) contentSource.getValue();
                IndexRange range = (IndexRange) ((IndexState)listState.positionHolder.indexState).getValue();

                IndexedContent indexed = new IndexedContent(range, content);
                final ItemProvider obj = new ItemProvider(listState, content, itemScope, indexed);
                return obj;
            }
            case 13: {
                final SourceLocation location = (SourceLocation) this.primary;
                final Layout layout = (Layout) this.tertiary;
                final EntrySource entrySource = (EntrySource) this.secondary;

                // A null location leaves the layout as it is.
                if (location != null) {
                    layout.update(layout.measure(location) - layout.offset);
                }

                List list = CommonFunctions.collectEntries(layout, null, layout.offset, null);
                LineEntry lastEntry = (LineEntry) ListUtils.lastOrNull(list);
                // Null when the collected list is empty; entriesFor then receives null.
                Integer number = (lastEntry != null ? lastEntry.number : null);

                List list1 = entrySource.entriesFor(number);

                // The first following entry takes over the number of the last current one.
                if (number != null && !list1.isEmpty()) {
                    LineEntry firstEntry = (LineEntry) ListUtils.first(list1);
                    List rest = ListUtils.drop(1, list1);
                    list1 = ListUtils.plus(ListFactory.listOf(new LineEntry(firstEntry.start, null, number)), rest);
                }

                // The current entries come first, then the following ones.
                ArrayList combined = ListUtils.plus(list, list1);
                final ListResult obj = new ListResult((combined));
                return obj;
            }
            case 14: {
                final String s = (String) this.tertiary;
                final BooleanProvider onExtraWarning = (BooleanProvider) this.secondary;

                // The exact label triggers onExtraWarning instead of the callback.
                if(CharComparator.areEqual(s, "Add Extra Warning")){
                    onExtraWarning.dispatch();
                }else{
                    ((Callback)this.primary).invoke(s);
                }
                return unit;
            }
            case 15: {
                final Callback callback = (Callback) this.primary;
                final DetailScreenState screenState = (DetailScreenState) this.tertiary;
                final WritableValue visible = (WritableValue) this.secondary;

                // The callback receives the selection before visible is set to false.
                callback.invoke(screenState.selection);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                final ViewModelState viewModel = (ViewModelState) this.primary;
                final ReadableValue state = (WritableValue) this.secondary;
                final WritableValue showDialog = (WritableValue) this.tertiary;

                // Proceeds only when a non-default sort option is chosen; otherwise the dialog is
                // shown.
                if(!CharComparator.areEqual(((OrderListState)state.getValue()).sortOption.name, "Default")){
                    viewModel.onAction(UiAction.Proceed.INSTANCE);
                }else{
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17: {
                final String s = (String) this.primary;
                final ProviderSyncViewModel viewModel = (ProviderSyncViewModel) this.tertiary;
                final WritableValue showDialog = (WritableValue) this.secondary;

                // Blank text shows the dialog instead of submitting.
                if(!StringUtils.isBlank(s)){
                    viewModel.onAction(ProviderUiAction.Submit.INSTANCE);
                }else{
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            */
            case 18: {
                final List list = (List) this.tertiary;
                final ItemType o = (ItemType) this.secondary;
                final Callback callback = (Callback) this.primary;

                // An item already in the list is replaced by an ItemType built from two empty
                // strings.
                if(!list.isEmpty() && list.contains(o)){
                    callback.invoke(new ItemType("",""));
                }else{
                    callback.invoke(o);
                }
                return unit;
            }
            /*
            case 19: {
                final String s = (String) this.primary;
                final EntitySearchViewModel viewModel = (EntitySearchViewModel) this.tertiary;
                final WritableValue showDialog = (WritableValue) this.secondary;

                // Blank text shows the dialog instead of searching.
                if(!StringUtils.isBlank(s)){
                    viewModel.onEvent(UiEvent3.Search.INSTANCE);
                }else{
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                final ShoppingListViewModel2 viewModel = (ShoppingListViewModel2)this.primary;
                final ReadableValue state = (WritableValue) this.secondary;
                final WritableValue showDialog = (WritableValue) this.tertiary;

                // The dialog is shown unless there is exactly one item or filters are active; a
                // null filtersActive value fails on unboxing.
                if(((ShopFrontState)state.getValue()).items.size() != 1 && !((Boolean)viewModel.filtersActive.getValue())){
                    showDialog.setValue(Boolean.TRUE);
                }else{
                    viewModel.onEvent(ShopEvent.ResetFilter.INSTANCE);
                }
                return unit;
            }
            */
            default:
                throw new IllegalStateException("ActionDispatcher2 case " + switchId + ": not in the build");
        }
    }
}
