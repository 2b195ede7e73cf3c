package unnamed;

import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.orders.OrderGroup;
import za.co.zalsatia.core.domain.models.ui.ConsumerStats;
import za.co.zalsatia.core.domain.models.ui.ProviderStats;

/**
 * Renders one order group: an outer full-width column holding a row. The row holds the title and
 * stats column, then the order list when there are orders. The stats come from consumerStats when
 * isConsumer is true, otherwise from providerStats.
 */
public final class OrderGroupContent implements FunctionFour {
    public final OrderGroup orderGroup;
    public final boolean isConsumer;
    public final List consumerStats;
    public final List providerStats;
    public final ViewModelState callback;

    public OrderGroupContent(OrderGroup orderGroup, boolean isConsumer, List consumerStats, List providerStats, ViewModelState viewModelState) {
        this.orderGroup = orderGroup;
        this.isConsumer = isConsumer;
        this.consumerStats = consumerStats;
        this.providerStats = providerStats;
        this.callback = viewModelState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Scope scope = (Scope) p0;
        ((Integer) p1).getClass();
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Dereferenced only so that a null scope fails immediately.
        scope.getClass();
        // The body is composed only when the composer asks for it. Otherwise skipToGroupEnd leaves
        // this group's earlier output in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0f), ((ThemeColors) composer.consume(LocalThemeColors.current)).surface, ShapesKt.rectangle);
            int unit = Palette.marker;
            Modifier padded = PaddingKt.paddingSymmetric(background, 0.0f, 4.0f, 1);
            HorizontalAlignment start = Alignment.start;
            ArrangementEdge top = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int key = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, padded);
            ComposerKt.companion.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // On first composition (inserting) a new node is created, otherwise the existing one
            // is reused. Every node below repeats this start, set and attach sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer keyValue = key;
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            ComposerUpdater.setKey(composer, keyValue, setKeyHash);
            NodeAttacher attach = ComposeUiNode.attach;
            ComposerUpdater.attach(composer, attach);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUpdater.set(composer, setModifier, modifier2);
            Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer, 54);
            int key2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocals();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerUpdater.set(composer, setLocalMap, localMap1);
            StringUtil.updateKeyAndAttach(key2, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, modifier4);
            // The weight must be positive, and values above Float.MAX_VALUE are capped, so 1.0
            // passes unchanged.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            FloatFlagElement weightElement = new FloatFlagElement((weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true);
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int key3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocals();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy3);
            ComposerUpdater.set(composer, setLocalMap, localMap2);
            StringUtil.updateKeyAndAttach(key3, composer, setKeyHash, composer, attach);
            ComposerUpdater.set(composer, setModifier, modifier5);
            Modifier modifier6 = PaddingKt.paddingEdges(modifier, 16.0f, 8.0f, 0.0f, 0.0f, 12);
            OrderGroup orderGroup = this.orderGroup;
            TextKt.text(orderGroup.getHeaderTitle(), modifier6, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(ThemeValues.localTypography)).title, 0L, Palette.primary, FontWeight.bold, null, 0L, 0L, null, null, 16777209), composer, 0, 0,
                    131068);
            boolean isConsumer = this.isConsumer;
            // Shared by both branches. It stays null when no entry matches, and then only an empty
            // replace group is emitted.
            Object match = null;
            if (isConsumer) {
                // Each branch, including the empty else branches, opens and closes its own replace
                // group with a distinct key. This keeps start and end calls paired whichever path
                // runs.
                composer.startReplaceGroup(-139148988);
                // Stats entry whose name matches the group header.
                Iterator iterator = this.consumerStats.iterator();
                // Only the first entry whose name equals the header title is used. Later
                // duplicates are ignored, and an empty list leaves match null.
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (UiUtils.areEqual(((ConsumerStats) value).getConsumerName(), orderGroup.getHeaderTitle())) {
                        match = value;
                        break;
                    }
                }

                ConsumerStats stats = (ConsumerStats) match;
                if (stats != null) {
                    composer.startReplaceGroup(-139036954);
                    int unit2 = Palette.marker;
                    Modifier totalModifier = PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Reads as the total label, " : ", then the amount from MoneyUtil.format. The
                    // unpaid line below follows the same pattern.
                    String total = StringUtil.concat3(StringResources.stringResource(R.string.freelancer_wiz_payment_total, composer), " : ", MoneyUtil.format(stats.getTotalPrice(), 2));
                    CompositionLocal typographyLocal = ThemeValues.localTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                    long color = Palette.secondary;
                    TextKt.text(total, totalModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(titleStyle, 0L, color, null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 131068);
                    Modifier unpaidModifier = PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 4.0f, 6);
                    TextKt.text(StringUtil.concat3(StringResources.stringResource(R.string.ui_wiz_unpaid, composer), " : ", MoneyUtil.format(stats.getTotalPriceUnpaid(), 2)), unpaidModifier, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typographyLocal)).title, 0L, color, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0,
                            131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-138440173);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-138398044);
                // Mirrors the consumer branch, using ProviderStats and matching on the provider
                // name.
                Iterator iterator1 = this.providerStats.iterator();
                while (iterator1.hasNext()) {
                    Object value1 = iterator1.next();
                    if (UiUtils.areEqual(((ProviderStats) value1).getProviderName(), orderGroup.getHeaderTitle())) {
                        match = value1;
                        break;
                    }
                }
                ProviderStats stats1 = (ProviderStats) match;
                if (stats1 != null) {
                    composer.startReplaceGroup(-138286010);
                    int unit2 = Palette.marker;
                    Modifier totalModifier = PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    String title2 = StringUtil.concat3(StringResources.stringResource(R.string.freelancer_wiz_payment_total, composer), " : ", MoneyUtil.format(stats1.getTotalPrice(), 2));
                    CompositionLocal typographyLocal = ThemeValues.localTypography;
                    TextStyle style3 = ((Typography) composer.consume(typographyLocal)).title;
                    long j = Palette.secondary;
                    TextKt.text(title2, totalModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(style3, 0L, j, null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 131068);
                    Modifier unpaidModifier = PaddingKt.paddingEdges(modifier, 16.0f, 0.0f, 0.0f, 4.0f, 6);
                    TextKt.text(StringUtil.concat3(StringResources.stringResource(R.string.ui_wiz_unpaid, composer), " : ", MoneyUtil.format(stats1.getTotalPriceUnpaid(), 2)), unpaidModifier, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typographyLocal)).title, 0L, j, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0,
                            131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-137689229);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            // Closes the title and stats column. The order list that follows is therefore emitted
            // inside the row, next to that column.
            composer.endGroup(true);
            // The order list is composed only when the group has orders. An empty group gets an
            // empty replace group instead.
            if (!orderGroup.getOrders().isEmpty()) {
                composer.startReplaceGroup(1777029799);
                float f = 1.0f;
                Modifier modifier9 = SizeKt.fillMaxWidth(modifier, 1.0f);
                if (!(f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = modifier9.then(new FloatFlagElement((f > Float.MAX_VALUE ? Float.MAX_VALUE : f), true));
                int unit2 = Palette.marker;
                Modifier modifier10 = PaddingKt.padding(weighted, 16.0f, 4.0f);
                // Each list item receives the group, the callback and isConsumer, so taps on items
                // reach the same ViewModelState.
                ComposableLambda lambda = ComposableLambdas.composableLambda(-2049412743, new OrderGroupContent2(0, orderGroup, this.callback, isConsumer), composer);
                UiUtils.lazyColumn(modifier10, Arrangements.center, null, null, 0, 0, lambda, composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1779953161);
                composer.endGroup(false);
            }
            // Closes the row, and the next call closes the outer column, matching the three
            // startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
