package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;

/**
 * One callback type whose behavior is picked by kind, which only the constructor sets: 0 is the
 * searchable item list, 1 draws a single shop item, 2 measures a scaffold, 3 is the shop front's
 * item list (MassEditScreenKt's; it stands nowhere, and its written body is ShopFrontItemList). The
 * generic fields are cast back to the right types inside invoke.
 */
public final class ShopItemListContent implements Lambda2 {
    public final int kind;
    // Kinds 0, 1 and 2 stand in comments with their constructors and the fields only they set: no
    // caller of theirs is in the tree, and their types (LambdaBase, SectionState, WindowInsetsSource,
    // PaddingHolder, ShopItemViews ...) stand nowhere in the build.
    /*
    public final LambdaBase transform;
    */
    public final Object items;
    public final Object firstList;
    public final Object secondList;
    /*
    public final LambdaBase mapper;
    public final LambdaBase provider;
    */
    public final Object extra;

    /**
     * Sets kind 3, the shop front's item list: items holds the items grouped by their type (a
     * LinkedHashMap of the type's name to its items), extra the written list that shows them. The
     * other arguments are MassEditScreen's state, which the written list does not read.
     */
    public ShopItemListContent(vm4 listState, LinkedHashMap items, ShoppingListViewModel2 viewModel, r75 entityState, boolean ownInLoco, boolean inLocoMode, DetailScreenState massEditPopup, DetailScreenState addItemPopup, boolean isOfflineOrder, DetailScreenState addItemPopup2, DetailScreenState massEditPopup2, bw1 coroutineScope, r75 toastMessage, r75 selectedItemForOrder, r75 showCancelDialog, r75 cancellationError) {
        this.kind = 3;
        this.items = items;
        this.firstList = null;
        this.secondList = null;
        this.extra = new ShopFrontItemList(listState, items, viewModel, entityState);
    }

    /**
     * Sets kind 1. The trailing int is never read; it only gives this constructor a distinct
     * signature.
     */
    /*
    public ShopItemListContent(Lambda1 transform, ShopItemWithItemType items, SectionState firstList, SectionState secondList, Lambda1 mapper, BooleanProvider provider, Lambda1 extra, int ignored) {
        this.kind = 1;
        this.transform = transform;
        this.items = items;
        this.firstList = firstList;
        this.secondList = secondList;
        this.mapper = mapper;
        this.provider = provider;
        this.extra = extra;
    }
    */

    /**
     * Sets kind 2. The fields do not match their names here: items holds the insets source,
     * firstList the bottom bar, secondList the padding holder and extra the main content.
     */
    /*
    public ShopItemListContent(WindowInsetsSource items, Lambda2 transform, Lambda2 mapper, Lambda2 provider, Lambda2 firstList, PaddingHolder secondList, Lambda2 extra) {
        this.kind = 2;
        this.items = items;
        this.transform = transform;
        this.mapper = mapper;
        this.provider = provider;
        this.firstList = firstList;
        this.secondList = secondList;
        this.extra = extra;
    }
    */

    /**
     * Sets kind 0, the searchable list. searchRequest in invoke comes from extra.
     */
    /*
    public ShopItemListContent(ArrayList items, Lambda1 transform, BooleanProvider provider, List firstList, List secondList, Lambda1 mapper, MutableValue extra) {
        this.kind = 0;
        this.items = items;
        this.transform = transform;
        this.provider = provider;
        this.firstList = firstList;
        this.secondList = secondList;
        this.mapper = mapper;
        this.extra = extra;
    }
    */

    @Override
    public final Object invoke(Object component1, Object component2) {
        int i = kind;
        kotlin.Unit unit = UnitValue2.instance;

        switch (i) {
            case 3:
                return ((ShopFrontItemList) extra).invoke(component1, component2);
            // Kinds 0, 1 and 2 stand in a comment as they were (see the fields above), and any
            // other kind fails with a message.
            /*
            case 0: {
                ArrayList items = (ArrayList) this.items;
                Lambda1 itemDescription = (Lambda1) transform;
                BooleanProvider unscopedProvider = (BooleanProvider) provider;
                List scopedProvides = (List) firstList;
                List scopedInjects = (List) secondList;
                Lambda1 onClick = (Lambda1) mapper;
                MutableValue searchRequest = (MutableValue) extra;

                UiComposer composer = (UiComposer) component1;
                int changed = (Integer) component2;
                // The low two bits of changed are tested together with bit 0. shouldExecute
                // decides whether this pass may skip.
                boolean skipSomething = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, skipSomething)) {
                    // The first pass finds EMPTY and stores a new search-term state. Later passes
                    // get the same state object back.
                    Object rememberedSearch = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (rememberedSearch == empty) {
                        rememberedSearch = StateFactories.mutableStateOf("");
                        composer.updateRememberedValue(rememberedSearch);
                    }
                    MutableValue searchTermFlow = (MutableValue) rememberedSearch;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new UiState();
                        composer.updateRememberedValue(rememberedState);
                    }

                    UiState uiFlow = (UiState) rememberedState;
                    // Both changed checks run on every pass, before the recompute test. Each one
                    // records its current input even when the other has already changed.
                    boolean flag1 = composer.changed((String) searchTermFlow.getValue());
                    boolean flag2 = composer.changed(items);

                    // Recomputes the shown items when the search term or the items change.
                    Object shownItems = composer.rememberedValue();
                    // The list is only rebuilt when the term or the item list changes, or when
                    // nothing has been stored yet. Otherwise the stored sorted list is reused as
                    // is.
                    if ((flag1 | flag2) || shownItems == empty) {
                        if (ShopItemsKt.isBlank((String) searchTermFlow.getValue())) {
                            // A blank term shows every item, sorted with comparator variant 0 over
                            // the item descriptions.
                            shownItems = CollectionUtils.sortedWith(items, new SelectorComparator(0, itemDescription));
                        } else {
                            ArrayList matches = new ArrayList();

                            for (Object item : items) {
                                // Only items whose description contains the term are kept. If
                                // nothing matches, an empty list is sorted and shown.
                                if (ShopItemsKt.contains((CharSequence) itemDescription.invoke(item), (String) searchTermFlow.getValue(), true)) {
                                    matches.add(item);
                                }
                            }

                            shownItems = CollectionUtils.sortedWith(matches, new SelectorComparator(1, itemDescription));
                        }

                        composer.updateRememberedValue(shownItems);
                    }

                    List items2 = (List) shownItems;
                    // The list fills the width, and its height is held between 0 and 600.
                    ComposeModifier listModifier = SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 600.0F, 1), 3);

                    CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
                    int flags = LayoutDefaults.FLAG;
                    // The chip content gets the filtered list and both search states, so rows and
                    // the search field share one state.
                    PaddingModifiersKt.Chip(listModifier, shape, 0L, 0L, 6.0F, 0.0F, null, ComposableLambdas.create(1673143830, new OrderListLambda(unscopedProvider, items2, scopedProvides, scopedInjects, onClick, itemDescription, uiFlow, searchTermFlow, searchRequest), composer), composer, 12607494, 108);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // component2 is not read. Change flags come from ChangedFlags instead.
            case 1: {
                Lambda1 transformFn = (Lambda1) transform;
                ShopItemWithItemType item = (ShopItemWithItemType) items;
                SectionState first = (SectionState) firstList;
                SectionState second = (SectionState) secondList;
                Lambda1 mapperFn = (Lambda1) mapper;
                BooleanProvider providerFn = (BooleanProvider) provider;
                Lambda1 extraFn = (Lambda1) extra;

                UiComposer composer = (UiComposer) component1;
                int changedFlags = ChangedFlags.update(1);
                ShopItemViews.shopItem(transformFn, item, first, second, mapperFn, providerFn, extraFn, composer, changedFlags);
                return unit;
            }

            // Any kind other than 0 and 1 lands here. component1 is the subcompose scope and
            // component2 the incoming constraints.
            default: {
                WindowInsetsSource content = (WindowInsetsSource) items;
                Lambda2 topBar = (Lambda2) transform;
                Lambda2 snackbar = (Lambda2) mapper;
                Lambda2 fab = (Lambda2) provider;
                Lambda2 bottomBar = (Lambda2) firstList;
                PaddingHolder nav = (PaddingHolder) secondList;
                Lambda2 mainContent = (Lambda2) extra;

                SubcomposeScope scope = (SubcomposeScope) component1;
                LayoutConstraints constraints = (LayoutConstraints) component2;
                int layoutWidth = LayoutConstraints.maxWidth(constraints.value);
                int layoutHeight = LayoutConstraints.maxHeight(constraints.value);
                // The top bar, bottom bar and main content are all measured against these
                // constraints.
                long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                int leftInset = content.getLeft(scope, scope.getLayoutDirection());
                int rightInset = content.getRight(scope, scope.getLayoutDirection());
                int bottomInset = content.getBottom(scope);
                PlacedItem topBarPlaceable = ((MeasurableItem) CollectionUtils.first(scope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                MeasurableItem snackbarMeasurable = (MeasurableItem) CollectionUtils.first(scope.subcompose(snackbar, ScaffoldSlot.Snackbar));
                // The snackbar and fab lose the horizontal insets and the bottom inset. For
                // example, left 10, right 20 and bottom 30 shrink the constraints by 30 in each
                // direction.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                PlacedItem snackbarPlaceable = snackbarMeasurable.measure(ConstraintOffsets.offset(looseConstraints, horizontalOffset, verticalOffset));
                PlacedItem fabPlaceable = ((MeasurableItem) CollectionUtils.first(scope.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintOffsets.offset(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.width;
                FabPlacement fabPosition;
                // A fab that measures 0 by 0 counts as absent. Nothing below reserves space for
                // it.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPosition = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    // In LTR, width 1080, a 16 margin of 42 px, fab 168 and right inset 0 give
                    // left 870. In RTL it is the margin plus the left inset.
                    int fabLeft = scope.getLayoutDirection() == LayoutDir.Ltr ? layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset : scope.roundToPx(16.0F) + leftInset;
                    fabPosition = new FabPlacement(fabLeft, fabHeight);
                }
                PlacedItem bottomBarPlaceable = ((MeasurableItem) CollectionUtils.first(scope.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffset;
                if (fabPosition != null) {
                    int fabHeight = fabPosition.height;
                    if (!bottomBarEmpty) {
                        // With a bottom bar of 150, a fab of 168 and a margin of 42, the fab's
                        // bottom offset is 360. Without a bar, the bottom inset takes the bar's
                        // place.
                        fabOffset = bottomBarPlaceable.height + fabHeight + scope.roundToPx(16.0F);
                    } else {
                        fabOffset = scope.roundToPx(16.0F) + fabHeight + content.getBottom(scope);
                    }
                } else {
                    fabOffset = null;
                }

                // The snackbar sits above the fab, else above the bottom bar, else above the bottom inset.
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffset;
                // A zero-height snackbar gets offset 0, whatever the fab or bar are doing.
                if (snackbarHeight != 0) {
                    int baseOffset;
                    if (fabOffset != null) {
                        baseOffset = fabOffset;
                    } else {
                        baseOffset = !bottomBarEmpty ? bottomBarPlaceable.height : content.getBottom(scope);
                    }
                    snackbarOffset = snackbarHeight + baseOffset;
                } else {
                    snackbarOffset = 0;
                }

                InsetsPadding insetsPadding = new InsetsPadding(content, scope);
                // An empty top bar gives way to the top inset. Otherwise the bar's pixel height is
                // turned into dp.
                float contentTopOffset = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : scope.toDp(topBarPlaceable.height);
                float contentBottomOffset = bottomBarEmpty ? insetsPadding.bottom() : scope.toDp(bottomBarPlaceable.height);
                float contentLeftOffset = TimeKt.startPadding(insetsPadding, scope.getLayoutDirection());
                float contentRightOffset = TimeKt.endPadding(insetsPadding, scope.getLayoutDirection());
                ContentPadding paddingResult = new ContentPadding(contentLeftOffset, contentTopOffset, contentRightOffset, contentBottomOffset);
                // This is published before the main content is subcomposed, so that content sees
                // this pass's padding.
                nav.paddingState.setValue(paddingResult);
                PlacedItem placeable = ((MeasurableItem) CollectionUtils.first(scope.subcompose(mainContent, ScaffoldSlot.MainContent))).measure(looseConstraints);

                // Placement needs every placeable and offset computed above. A null fabPosition or
                // fabOffset means there is no fab.
                ScaffoldPlacement measureResult = new ScaffoldPlacement(placeable, topBarPlaceable, snackbarPlaceable, layoutWidth, content, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPosition, fabPlaceable, fabOffset);
                return scope.layout(layoutWidth, layoutHeight, EmptyAlignmentLines.INSTANCE, measureResult);
            }
            */
            default:
                throw new IllegalStateException("ShopItemListContent case " + i + ": its screen is not in the build");
        }
    }
}
