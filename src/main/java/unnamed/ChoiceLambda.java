package unnamed;

import android.content.Context;

import java.util.List;

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;

/**
 * Composable body with two layouts chosen by kind. The eight fields mean different things for each
 * kind.
 */
public final class ChoiceLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Fixed to kind 1: report state, view model, context and five strings, stored in this order.
     */
    public ChoiceLambda(ReportState reportState, ShrinkReportViewModel viewModel, Context context, String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        this.kind = 1;
        this.first = reportState;
        this.second = viewModel;
        this.third = context;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = thirdText;
        this.seventh = fourthText;
        this.eighth = fifthText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Case 0, the checkout's entity choice (CheckoutViewModel, FieldRow, ChoiceDialog ...: not in the
            // build), stands in a comment as it was, and so does its constructor: every ChoiceLambda is
            // kind 1, the shrink report's card, which the default shows.
            /*
            case 0: {
                EntityChoiceState entityChoiceState = (EntityChoiceState) this.first;
                DetailScreenState detailScreenState = (DetailScreenState) this.second;
                InteractionSource interactionSource = (InteractionSource) this.fifth;
                List list = (List) this.sixth;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.seventh;
                MutableValue dialogVisible = (MutableValue) this.eighth;
                DetailScreenState firstDetail = (DetailScreenState) this.third;
                DetailScreenState secondDetail = (DetailScreenState) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees. It is passed bit 0 and whether the
                // low two bits differ from 2: for example 3 gives (1, true) and 2 gives (0,
                // false). When it declines, skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier background = CoroutineBuildersKt.background(ModifierCompanion.INSTANCE,
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).backgroundColor,
                            ((AppShapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).containerShape);
                    int spacing = Spacing.DEFAULT;
                    UiModifier padded = PaddingKt.padding(background, 16.0F);
                    HorizontalAlignment alignment = Alignments.START;
                    VerticalArrangement arrangement = Arrangements.TOP;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Each reusable node must be opened and then either created while inserting or
                    // reused otherwise, and later closed by end(true). A mismatch corrupts the
                    // node tree.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // attach callback, modifier. The inner and detail columns repeat the same
                    // order.
                    Updater.set(composer, setMeasurePolicy, policy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer hashKey = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updater.setHash(composer, hashKey, setKeyHash);
                    NodeCallback attachCallback = UiNodeSetters.attachCallback;
                    Updater.runCallback(composer, attachCallback);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);

                    // Inner column holding the title field and the choice dialog
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerPolicy);
                    Updater.set(composer, setLocalMap, innerLocalMap);
                    HashUtil.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, attachCallback);
                    Updater.set(composer, setModifier, innerModifier);
                    FieldRow.show(null, detailScreenState.value, null, true, null, StringResources.get(2131755650, composer), false, 0, null, 0L, interactionSource, null, null,
                            0L, null, null, null, false, false, null, null, null, 0L, null, composer, 3072, 384, 0,
                            67104725);
                    // Each branch opens its own replace group with its own key, even when empty,
                    // so remembered values never leak between the dialog and no-dialog states.
                    boolean showDialog = (Boolean) dialogVisible.getValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (showDialog) {
                        composer.startReplaceGroup(494614374);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss callback is built once and kept, since it captures only
                        // dialogVisible.
                        if (dismiss == empty) {
                            dismiss = new ToggleLambda(13, dialogVisible);
                            composer.updateRememberedValue(dismiss);
                        }
                        UnaryCallback dismissCallback = (UnaryCallback) dismiss;
                        // changed is called before the remembered value is read, on every pass, so
                        // the slot reads stay in the same order. The select callback is rebuilt
                        // when checkoutViewModel changes.
                        boolean changed = composer.changed(checkoutViewModel);
                        Object select = composer.rememberedValue();
                        if (changed || select == empty) {
                            select = new ViewModelLambda(14, checkoutViewModel, dialogVisible);
                            composer.updateRememberedValue(select);
                        }
                        ChoiceDialog.show(list, dismissCallback, (UnaryCallback) select, composer, 24960);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1846564118);
                        composer.end(false);
                    }
                    // Closes the inner column opened before the title field.
                    composer.end(true);
                    // The detail rows appear only when entityChoiceState is not null. The null
                    // branch still opens and closes its own group.
                    if (entityChoiceState != null) {
                        composer.startReplaceGroup(76833495);
                        MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap detailLocalMap = composer.currentLocalMap();
                        UiModifier detailModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, detailPolicy);
                        Updater.set(composer, setLocalMap, detailLocalMap);
                        HashUtil.applyKeyHash(detailKeyHash, composer, setKeyHash, composer, attachCallback);
                        Updater.set(composer, setModifier, detailModifier);
                        String firstValue = firstDetail.value;
                        String firstLabel = HashUtil.concat(StringResources.get(2131755596, composer), " : ");
                        boolean firstChanged = composer.changed(checkoutViewModel);
                        Object firstClick = composer.rememberedValue();
                        // Rebuilt when the view model changes. Index 0 picks the first detail row,
                        // and index 1 is used for the second.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ChoiceClickLambda(checkoutViewModel, 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        FieldRow.show(null, firstValue, null, false, null, firstLabel, false, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (UnaryCallback) firstClick, null, 0L, null, composer, 0, 0, 0, 62914525);
                        String secondValue = secondDetail.value;
                        String secondLabel = HashUtil.concat(StringResources.get(2131755503, composer), " : ");
                        boolean secondChanged = composer.changed(checkoutViewModel);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ChoiceClickLambda(checkoutViewModel, 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        FieldRow.show(null, secondValue, null, false, null, secondLabel, false, 0, null, 0L, null, null, null, 0L, null, null,
                                null, false, false, null, (UnaryCallback) secondClick, null, 0L, null, composer, 0, 0, 0, 62914525);
                        // end(true) closes the detail column node, and end(false) closes its
                        // replace group. Both are needed, in this order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(77241920);
                        composer.end(false);
                    }
                    // Closes the outer padded column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            */
            default: {
                ReportState reportState = (ReportState) this.first;
                ShrinkReportViewModel shrinkReportViewModel = (ShrinkReportViewModel) this.second;
                Context context = (Context) this.third;
                String str = (String) this.fourth;
                String secondText = (String) this.fifth;
                String thirdText = (String) this.sixth;
                String fourthText = (String) this.seventh;
                String fifthText = (String) this.eighth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier fullWidth = UnitKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    int spacing = Spacing.DEFAULT;
                    // The content lambda is remembered under a fixed key, so it stays the same
                    // object across recompositions.
                    Cards.show(PaddingKt.padding(fullWidth, 16.0F), null, null, null, 0, 0,
                            ComposableLambdas.remember(-1997745245, new ReportContent(reportState, shrinkReportViewModel, context, str, secondText, thirdText, fourthText, fifthText), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
        }
    }

    // /**
    //  * Fixed to kind 0. The third and fourth fields hold the two detail states, and the fifth to
    //  * eighth hold the rest, not the parameter order.
    //  */
    // public ChoiceLambda(EntityChoiceState entityChoiceState, DetailScreenState detailScreenState, InteractionSource interactionSource, List list, CheckoutViewModel checkoutViewModel, MutableValue dialogVisible, DetailScreenState firstDetail, DetailScreenState secondDetail) {
    //     this.kind = 0;
    //     this.first = entityChoiceState;
    //     this.second = detailScreenState;
    //     this.fifth = interactionSource;
    //     this.sixth = list;
    //     this.seventh = checkoutViewModel;
    //     this.eighth = dialogVisible;
    //     this.third = firstDetail;
    //     this.fourth = secondDetail;
    // }
}
