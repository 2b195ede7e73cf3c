/*
 * A single TwoArgInvoker whose constructor chooses one of five composable bodies and captures up
 * to nine values for it. invoke receives a Composer and an Integer of change flags, switches on
 * variant, and casts the captured slots back to the types that constructor stored. Variants 0, 1
 * and 4 emit UI directly, while 2 and 3 forward to SyncItemViews.syncItem and ScreenViews.screen.
 * Each emitting branch opens nested layout nodes, fills them with fields, buttons and lists,
 * remembers click handlers in the composer, and closes every node it opened before returning Unit.
 */
package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;

public final class OrderListLambda implements TwoArgInvoker {
    /**
     * Selects the branch in invoke. Only the constructors set it, to a value from 0 to 4; any
     * value outside 0 to 3 takes the default branch, which is written for 4.
     */
    public final int variant;
    /**
     * The nine slots are untyped. Each constructor decides which argument lands in which slot, and
     * invoke's matching case must cast the same slot to the same type, or a ClassCastException is
     * thrown.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;

    /**
     * Variant 0 fills the slots in parameter order.
     */
    public OrderListLambda(BooleanProvider onAddClick, List firstList, List secondList, List thirdList, Callback onFirstAction, Callback onSecondAction, ModifierHolder focusRequester, WritableValue searchText, WritableValue expandedState) {
        this.variant = 0;
        this.captured1 = onAddClick;
        this.captured2 = firstList;
        this.captured3 = secondList;
        this.captured4 = thirdList;
        this.captured5 = onFirstAction;
        this.captured6 = onSecondAction;
        this.captured7 = focusRequester;
        this.captured8 = searchText;
        this.captured9 = expandedState;
    }

    public OrderListLambda(ScreenArgs args, String title, ComposeModifier modifier, ButtonSpec spec, Callback firstCallback, Callback secondCallback, Callback thirdCallback, Callback fourthCallback, Callback fifthCallback, int flags) {
        this.variant = 3;
        this.captured1 = args;
        this.captured2 = title;
        this.captured3 = modifier;
        this.captured4 = spec;
        this.captured5 = firstCallback;
        this.captured6 = secondCallback;
        this.captured7 = thirdCallback;
        this.captured8 = fourthCallback;
        this.captured9 = fifthCallback;
    }

    /**
     * Variant 2 stores holder in captured7, with formatter and listener in captured8 and
     * captured9. Case 2 reads back the same mapping.
     */
    public OrderListLambda(Long startDate, Long endDate, TwoArgInvoker content, DataSource dataSource, Handler2 handler, Repository repository, Formatter formatter, Listener listener, ModifierHolder holder, int flags) {
        this.variant = 2;
        this.captured1 = startDate;
        this.captured2 = endDate;
        this.captured3 = content;
        this.captured4 = dataSource;
        this.captured5 = handler;
        this.captured6 = repository;
        this.captured8 = formatter;
        this.captured9 = listener;
        this.captured7 = holder;
    }

    /**
     * Variant 1 stores onDismiss in captured1 and title in captured2, which is not parameter
     * order. Case 1 reads them back from those slots.
     */
    public OrderListLambda(String title, DetailScreenState nameField, String nameLabel, Callback onNameChange, BooleanProvider onDismiss, BooleanProvider onSubmit, String dismissLabel, String submitLabel, ImageVector submitIcon) {
        this.variant = 1;
        this.captured2 = title;
        this.captured3 = nameField;
        this.captured4 = nameLabel;
        this.captured5 = onNameChange;
        this.captured1 = onDismiss;
        this.captured6 = onSubmit;
        this.captured7 = dismissLabel;
        this.captured8 = submitLabel;
        this.captured9 = submitIcon;
    }

    /**
     * Variant 4 stores onConfirm in captured1, providerField in captured4 and onQuantityChange in
     * captured5. The default case reads them back from those slots.
     */
    public OrderListLambda(ShopItemWithItemType shopItem, DetailScreenState quantityField, Callback onQuantityChange, DetailScreenState providerField, Callback onProviderChange, Callback onClose, BooleanProvider onConfirm, String confirmLabel, ImageVector confirmIcon) {
        this.variant = 4;
        this.captured2 = shopItem;
        this.captured3 = quantityField;
        this.captured5 = onQuantityChange;
        this.captured4 = providerField;
        this.captured6 = onProviderChange;
        this.captured7 = onClose;
        this.captured1 = onConfirm;
        this.captured8 = confirmLabel;
        this.captured9 = confirmIcon;
    }

    // Each variant renders a different composable body from the captured values.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared values read before the switch: two arrangements for the column layouts, the
        // composer's empty marker for remember checks, and Unit, which every case returns.
        BothAxesArrangement centerArrangement = Arrangements.center;
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyValue empty = ComposerEmpty.instance;
        Unit unit = Unit.INSTANCE;
        Object ninth = captured9;
        Object eighth = captured8;
        Object first = captured1;
        Object seventh = captured7;
        Object sixth = captured6;
        Object fourth = captured4;
        Object fifth = captured5;
        Object third = captured3;
        Object second = captured2;
        switch (variant) {
            case 0:
                {
                    BooleanProvider onAddClick = (BooleanProvider) first;
                    List firstList = (List) second;
                    List secondList = (List) third;
                    List thirdList = (List) fourth;
                    Callback onFirstAction = (Callback) fifth;
                    Callback onSecondAction = (Callback) sixth;
                    ModifierHolder focusRequester = (ModifierHolder) seventh;
                    WritableValue searchText = (WritableValue) eighth;
                    WritableValue expandedState = (WritableValue) ninth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 and whether the low two bits differ from 2 to shouldExecute.
                    // For example, changed 6 gives (0, false) and changed 5 gives (1, true). When
                    // it declines, skipToGroupEnd skips this group's content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int baseValue = StyleConstants.baseValue;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposeModifier columnModifier = Modifiers.paddingSymmetric(Modifiers.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.horizontalStart, composer, 0);
                        // The key hash comes from the composer's compound key at this point,
                        // before the node starts, and is then written onto the node.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // Opens the outer column node: a new node is created from nodeFactory
                        // while inserting, and the existing one is reused otherwise. The setters
                        // that follow apply the measure policy, locals, key hash and modifier. The
                        // node stays open until the second end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        NodeAction keyHashAction = NodeSetters.keyHashAction;
                        NodeUpdater.apply(composer, keyHashAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        VerticalAlignment rowAlignment = Alignments.verticalCenter;
                        ComposeModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // A row node nested in the column. It holds the search field, spacer and
                        // toggle button, and the first end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // HashUtil.updateKeyHash does the work of the separate setKeyHash and
                        // apply calls used for the column.
                        HashUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Remembered values are read by position, so the order of rememberedValue
                        // calls in this branch must not change between compositions. This task is
                        // created once and is not rebuilt if focusRequester changes.
                        Object focusEffect = composer.rememberedValue();
                        if (focusEffect == empty) {
                            focusEffect = new FocusRequestTask(focusRequester, null, 0);
                            composer.updateRememberedValue(focusEffect);
                        }
                        // The key is the constant Unit, so it never changes between
                        // recompositions.
                        CharComparator.launchedEffect(composer, (TwoArgInvoker) focusEffect, unit);
                        String query = (String) searchText.getValue();
                        // The text field takes a 1.0 weight in the row and is attached to the same
                        // focusRequester that the launched task captures.
                        ComposeModifier fieldModifier = Modifiers.focusRequester(new WeightElement(1.0F, true), focusRequester);
                        String placeholder = UiResources.stringResource(2131755646, composer);
                        // Both the query handler and the toggle handler are built only on first
                        // composition, holding searchText and expandedState respectively.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(3, searchText);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        TextFields.outlinedField(fieldModifier, query, null, false, null, placeholder, true, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (Callback) onQueryChange, null, 0L, null, composer, 1572864, 0, 384, 62914460);
                        // A fixed 4-wide spacer separates the text field from the toggle button.
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateAction(4, expandedState);
                            composer.updateRememberedValue(onToggle);
                        }
                        BooleanProvider toggleAction = (BooleanProvider) onToggle;
                        OrderScreenParts.INSTANCE.getClass();
                        IconButtons.iconButton(toggleAction, null, false, null, null, OrderScreenParts.iconContent, composer, 1572870, 62);
                        // Closes the row, so the add button, divider and list that follow are
                        // children of the column.
                        composer.end(true);
                        ComposeModifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Button colors derive from the accent color of the palette read from
                        // composition locals.
                        ButtonColors addColors = ButtonStyles.colorsFor(((ColorPalette) composer.consume(PaletteLocals.current)).accent, composer);
                        boolean addChanged = composer.changedInstance(onAddClick);
                        Object onAdd = composer.rememberedValue();
                        // The handler is rebuilt only when the onAddClick instance changes.
                        // expandedState is whatever the most recent build captured.
                        if (addChanged || onAdd == empty) {
                            onAdd = new AddItemAction(onAddClick, expandedState, 0);
                            composer.updateRememberedValue(onAdd);
                        }
                        Buttons.filledButton(false, (BooleanProvider) onAdd, OrderScreenParts.buttonText, buttonModifier, false, OrderScreenParts.buttonIcon, null, null, addColors, null, null, composer, 200070, 3792);
                        Decorations.divider(Modifiers.paddingAll(modifier, 2.0F), 0.0F, 0L, composer, 6, 6);
                        // The list takes a 1.0 weight in the column, with fill set to false.
                        WeightElement listWeight = new WeightElement(1.0F, false);
                        // Lists are compared with changed, and callbacks by instance. Using |
                        // instead of || makes every check run, so each input is recorded on every
                        // pass. Any difference rebuilds the content builder.
                        boolean listChanged = composer.changed(firstList) | composer.changed(secondList) | composer.changed(thirdList) | composer.changedInstance(onFirstAction) | composer.changedInstance(onSecondAction);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListContentBuilder(firstList, secondList, thirdList, onFirstAction, onSecondAction, 2);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered builder becomes the list's content callback, and it is
                        // the only input here that depends on the three lists.
                        UiResources.lazyList(0, 510, null, null, null, composer, null, (Callback) listContent, null, listWeight, null, false);
                        // Closes the column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) second;
                    DetailScreenState nameField = (DetailScreenState) third;
                    String nameLabel = (String) fourth;
                    Callback onNameChange = (Callback) fifth;
                    BooleanProvider onDismiss = (BooleanProvider) first;
                    BooleanProvider onSubmit = (BooleanProvider) sixth;
                    String dismissLabel = (String) seventh;
                    String submitLabel = (String) eighth;
                    ImageVector submitIcon = (ImageVector) ninth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalKey paletteKey = PaletteLocals.current;
                        // The background uses the palette's surface color and medium shape, and 16
                        // units of padding apply inside it.
                        long surfaceColor = ((ColorPalette) composer.consume(paletteKey)).surface;
                        CornerShape shape = ((Shapes) composer.consume(ShapeLocals.current)).medium;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposeModifier background = Decorations.background(modifier, surfaceColor, shape);
                        int baseValue = StyleConstants.baseValue;
                        ComposeModifier columnModifier = Modifiers.paddingAll(background, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.horizontalStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        NodeAction keyHashAction = NodeSetters.keyHashAction;
                        NodeUpdater.apply(composer, keyHashAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        ComposeModifier innerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // An inner full-width column that centers its children. It holds the title
                        // and the name field and is closed by the first end(true).
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(centerArrangement, Alignments.horizontalCenter, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        ComposeModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        HashUtil.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        ComposeModifier titleModifier = Modifiers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The title style copies the headline style, using the palette's text
                        // color and the emphasis constant.
                        TextStyling titleStyle = TextStyling.copyOf(((Typography) composer.consume(TypographyLocals.current)).headline, ((ColorPalette) composer.consume(paletteKey)).text, StyleConstants.emphasis, null, null, 0L, 0L, null, null,
                                16777212);
                        TextViews.text(title, titleModifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                        String nameValue = nameField.value;
                        String errorText;
                        // The error text is a string resource only when the error equals
                        // FieldErrors.Empty.INSTANCE; any other error yields an empty string. The
                        // else branch opens and closes an empty replace group, so this path also
                        // records a keyed group, just as the other path does through
                        // groupedString's key.
                        if (CharComparator.areEqual(nameField.error, FieldErrors.Empty.INSTANCE)) {
                            errorText = GroupHelpers.groupedString(composer, -678250890, 2131755293, composer, false);
                        } else {
                            composer.startReplaceGroup(449116116);
                            composer.end(false);
                            errorText = "";
                        }
                        boolean nameChangeChanged = composer.changedInstance(onNameChange);
                        Object onValueChange = composer.rememberedValue();
                        // Rebuilt when the onNameChange instance changes, so the field always
                        // reaches the current callback.
                        if (nameChangeChanged || onValueChange == empty) {
                            onValueChange = new ClickHandler(12, onNameChange);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedField(null, nameValue, null, false, null, nameLabel, false, 3, errorText, 0L, null, null, null, 0L, null, null, null,
                                false, false, null, (Callback) onValueChange, null, 0L, null, composer, 14155776, 0, 0, 62914077);
                        composer.end(true);
                        // The button row fills the width and places its children at the end.
                        ComposeModifier buttonRowModifier = Modifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                        VerticalAlignment rowAlignment = Alignments.verticalTop;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.end, rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        HashUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        ButtonColors dismissColors = ButtonStyles.colorsFor(((ColorPalette) composer.consume(paletteKey)).accent, composer);
                        boolean dismissChanged = composer.changedInstance(onDismiss);
                        Object dismissClick = composer.rememberedValue();
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new ClickAction(4, onDismiss);
                            composer.updateRememberedValue(dismissClick);
                        }
                        BooleanProvider dismissAction = (BooleanProvider) dismissClick;
                        // The label content is remembered under a fixed key and holds the captured
                        // label text.
                        ComposableLambda dismissContent = LambdaFactory.remember(1299861535, new LabelContent(dismissLabel, 3), composer);
                        DetailButtonParts.INSTANCE.getClass();
                        // The dismiss button takes its icon from DetailButtonParts.trailingIcon,
                        // while the submit button builds its icon from submitIcon.
                        Buttons.filledButton(false, dismissAction, dismissContent, null, false, null, DetailButtonParts.trailingIcon, null, dismissColors, null, null, composer, 1573254, 3768);
                        ButtonColors submitColors = ButtonStyles.colorsFor(((ColorPalette) composer.consume(paletteKey)).accent, composer);
                        boolean submitChanged = composer.changedInstance(onSubmit);
                        Object submitClick = composer.rememberedValue();
                        // The submit handler is tied to the onSubmit instance, just as the dismiss
                        // handler is tied to onDismiss.
                        if (submitChanged || submitClick == empty) {
                            submitClick = new ClickAction(5, onSubmit);
                            composer.updateRememberedValue(submitClick);
                        }
                        Buttons.filledButton(false, (BooleanProvider) submitClick, LambdaFactory.remember(-956852600, new LabelContent(submitLabel, 4), composer), null, false, null,
                                LambdaFactory.remember(-1825219324, new IconContent(submitIcon, 0), composer), null, submitColors, null, null, composer, 1573254, 3768);
                        // These two ends close the button row and then the outer column, the
                        // reverse of the order in which they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Long startDate = (Long) first;
                    Long endDate = (Long) second;
                    TwoArgInvoker content = (TwoArgInvoker) third;
                    DataSource dataSource = (DataSource) fourth;
                    Handler2 handler = (Handler2) fifth;
                    Repository repository = (Repository) sixth;
                    Formatter formatter = (Formatter) eighth;
                    Listener listener = (Listener) ninth;
                    ModifierHolder holder = (ModifierHolder) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SyncItemViews.syncItem(startDate, endDate, content, dataSource, handler, repository, formatter, listener, holder, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    ScreenArgs args = (ScreenArgs) first;
                    String title = (String) second;
                    ComposeModifier modifier = (ComposeModifier) third;
                    ButtonSpec spec = (ButtonSpec) fourth;
                    Callback firstCallback = (Callback) fifth;
                    Callback secondCallback = (Callback) sixth;
                    Callback thirdCallback = (Callback) seventh;
                    Callback fourthCallback = (Callback) eighth;
                    Callback fifthCallback = (Callback) ninth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenViews.screen(args, title, modifier, spec, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, RecomposeFlags.update(385));
                    return unit;
                }
            // Handles variant 4, and any variant outside 0 to 3, since no other case catches it.
            default:
                {
                    ShopItemWithItemType shopItem = (ShopItemWithItemType) second;
                    DetailScreenState quantityField = (DetailScreenState) third;
                    Callback onQuantityChange = (Callback) fifth;
                    DetailScreenState providerField = (DetailScreenState) fourth;
                    Callback onProviderChange = (Callback) sixth;
                    Callback onClose = (Callback) seventh;
                    BooleanProvider onConfirm = (BooleanProvider) first;
                    String confirmLabel = (String) eighth;
                    ImageVector confirmIcon = (ImageVector) ninth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalKey paletteKey = PaletteLocals.current;
                        long surfaceColor = ((ColorPalette) composer.consume(paletteKey)).surface;
                        CornerShape shape = ((Shapes) composer.consume(ShapeLocals.current)).medium;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposeModifier background = Decorations.background(modifier, surfaceColor, shape);
                        int baseValue = StyleConstants.baseValue;
                        ComposeModifier columnModifier = Modifiers.paddingAll(background, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.horizontalStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // Same nesting as case 1: an outer column, an inner centered column closed
                        // after the provider field, and then the button row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                        NodeAction keyHashAction = NodeSetters.keyHashAction;
                        NodeUpdater.apply(composer, keyHashAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        ComposeModifier innerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(centerArrangement, Alignments.horizontalCenter, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        ComposeModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        HashUtil.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        ComposeModifier titleModifier = Modifiers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The heading joins two string resources around the shop item's name,
                        // separated by single spaces.
                        String heading = UiResources.stringResource(2131755059, composer) + " " + shopItem.getShopItemName() + " " + UiResources.stringResource(2131755720, composer);
                        TextStyling titleStyle = TextStyling.copyOf(((Typography) composer.consume(TypographyLocals.current)).headline, ((ColorPalette) composer.consume(paletteKey)).text, StyleConstants.emphasis, null, null, 0L, 0L, null, null,
                                16777212);
                        TextViews.text(heading, titleModifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                        String quantityValue = quantityField.value;
                        String quantityLabel = UiResources.stringResource(2131755597, composer);
                        FieldError quantityError = quantityField.error;
                        int groupKey;
                        int messageId;
                        String quantityMessage;
                        // Three outcomes: Empty and Invalid each select their own group key and
                        // message resource, and any other error gives an empty message inside an
                        // empty replace group. Tracing Invalid: the first areEqual is false, the
                        // negated second test is false, so the final branch runs.
                        if (CharComparator.areEqual(quantityError, FieldErrors.Empty.INSTANCE)) {
                            groupKey = -679535859;
                            messageId = 2131755553;
                            quantityMessage = GroupHelpers.groupedString(composer, groupKey, messageId, composer, false);
                        } else if (!CharComparator.areEqual(quantityError, FieldErrors.Invalid.INSTANCE)) {
                            composer.startReplaceGroup(409357407);
                            composer.end(false);
                            quantityMessage = "";
                        } else {
                            groupKey = -679533181;
                            messageId = 2131755354;
                            quantityMessage = GroupHelpers.groupedString(composer, groupKey, messageId, composer, false);
                        }
                        boolean quantityChangeChanged = composer.changedInstance(onQuantityChange);
                        Object quantityValueChange = composer.rememberedValue();
                        if (quantityChangeChanged || quantityValueChange == empty) {
                            // Each field handler is rebuilt only when its own callback instance
                            // changes.
                            quantityValueChange = new ClickHandler(27, onQuantityChange);
                            composer.updateRememberedValue(quantityValueChange);
                        }
                        TextFields.outlinedField(null, quantityValue, null, false, null, quantityLabel, false, 0, quantityMessage, 0L, null, null, null, 0L, null, null, null,
                                false, false, null, (Callback) quantityValueChange, null, 0L, null, composer, 0, 0, 0, 62914269);
                        String providerValue = providerField.value;
                        // A blank provider value is displayed as the fixed fallback text. For
                        // example, "" and "  " are replaced, while "North Depot" is shown as it
                        // is.
                        String providerText = StringChecks.isBlank(providerValue) ? "Order placed by Provider" : providerValue;
                        String providerLabel = UiResources.stringResource(2131755504, composer);
                        boolean providerChangeChanged = composer.changedInstance(onProviderChange);
                        Object providerValueChange = composer.rememberedValue();
                        if (providerChangeChanged || providerValueChange == empty) {
                            providerValueChange = new ClickHandler(28, onProviderChange);
                            composer.updateRememberedValue(providerValueChange);
                        }
                        TextFields.outlinedField(null, providerText, null, false, null, providerLabel, false, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (Callback) providerValueChange, null, 0L, null, composer, 0, 0, 0, 62914525);
                        composer.end(true);
                        ComposeModifier buttonRowModifier = Modifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                        VerticalAlignment rowAlignment = Alignments.verticalTop;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.end, rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        HashUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        ButtonColors closeColors = ButtonStyles.colorsFor(((ColorPalette) composer.consume(paletteKey)).accent, composer);
                        boolean closeChanged = composer.changedInstance(onClose);
                        Object closeClick = composer.rememberedValue();
                        if (closeChanged || closeClick == empty) {
                            closeClick = new CallbackAction(9, onClose);
                            composer.updateRememberedValue(closeClick);
                        }
                        BooleanProvider closeAction = (BooleanProvider) closeClick;
                        ShopDetailParts.INSTANCE.getClass();
                        // The close button uses the fixed label and icon content from
                        // ShopDetailParts.
                        Buttons.filledButton(false, closeAction, ShopDetailParts.cancelLabel, null, false, null, ShopDetailParts.cancelIcon, null, closeColors, null, null, composer, 1573254, 3768);
                        ButtonColors confirmColors = ButtonStyles.colorsFor(((ColorPalette) composer.consume(paletteKey)).accent, composer);
                        // The confirm action captures both onClose and onConfirm, so a change to
                        // either instance rebuilds it.
                        boolean confirmChanged = composer.changedInstance(onClose) | composer.changedInstance(onConfirm);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new CombinedAction(onClose, onConfirm, 1);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Buttons.filledButton(false, (BooleanProvider) confirmClick, LambdaFactory.remember(-652264735, new LabelContent(confirmLabel, 12), composer), null, false, null,
                                LambdaFactory.remember(1382176229, new IconContent(confirmIcon, 2), composer), null, confirmColors, null, null, composer, 1573254, 3768);
                        // Closes the button row and then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
