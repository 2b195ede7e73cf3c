/*
 * Renders one order group as a full-width column with a background. Its row shows the group's
 * header title with the consumer or provider totals, and, when the group has orders, a lazy list
 * beside it. The totals come from the first stats entry whose name equals the header title. That
 * entry is searched in consumerStats when isConsumer is set and in providerStats otherwise. Nodes
 * and replace groups are opened and closed in strict nested order, and each conditional branch
 * opens its own keyed group even when it is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.orders.OrderGroup;
import za.co.zalsatia.core.domain.models.ui.ConsumerStats;
import za.co.zalsatia.core.domain.models.ui.ProviderStats;

public final class OrderGroupContent implements FunctionFour {
    public final OrderGroup orderGroup;
    public final boolean isConsumer;
    /**
     * Each element examined during the lookup is cast to ConsumerStats; the list is read only when
     * isConsumer is true.
     */
    public final List consumerStats;
    public final List providerStats;
    /**
     * Handed unchanged to the item content built for the orders list.
     */
    public final OrdersViewModel callback;

    public OrderGroupContent(OrderGroup orderGroup, boolean isConsumer, List consumerStats, List providerStats, OrdersViewModel viewModelState) {
        this.orderGroup = orderGroup;
        this.isConsumer = isConsumer;
        this.consumerStats = consumerStats;
        this.providerStats = providerStats;
        this.callback = viewModelState;
    }

    /**
     * p0 is the scope, p1 an Integer, p2 the runtime composer to wrap and p3 the change flags; the
     * method returns UnitValue2.instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Object scope = p0;
        ((Integer) p1).getClass();
        Composer composer = new Composer((androidx.compose.runtime.Composer) p2);
        int flags = (Integer) p3;
        // Calling getClass on the scope, as on p1 above, throws NullPointerException for a null
        // argument before anything is emitted.
        scope.getClass();
        // The body runs only as shouldExecute allows, given the lowest flag bit and whether the
        // bits under 0x81 equal exactly 128.
        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            c45 modifier = c45.a;
            // The outer column's background is drawn with a rectangle shape.
            ComposeModifier background = BackgroundKt.background(ue7.d(modifier, 1.0f), ((wf1) composer.consume(yf1.a)).p, ShapesKt.rectangle);
            int unit = Palette.marker;
            ComposeModifier padded = TimeKt.P(background, 0.0f, 4.0f, 1);
            dz start = AlignmentConstants.start;
            ep top = ip.c;
            // The outer column uses a top arrangement with start alignment.
            jg1 measurePolicy = hg1.a(top, start, composer, 0);
            int key = Long.hashCode(composer.compoundKeyHash);
            xw5 localMap = composer.currentLocals();
            ComposeModifier modifier2 = ComposeSupport.materializeModifier(composer, padded);
            lm1.m.getClass();
            mn1 factory = km1.b;
            // Every node here follows one pattern: start, create when inserting or reuse
            // otherwise, then the measure policy, locals, key hash, attach and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            cg setMeasurePolicy = km1.f;
            sh4.I(composer, setMeasurePolicy, measurePolicy);
            cg setLocalMap = km1.e;
            sh4.I(composer, setLocalMap, localMap);
            Integer keyValue = key;
            cg setKeyHash = km1.g;
            sh4.w(composer, keyValue, setKeyHash);
            y9 attach = km1.h;
            sh4.G(composer, attach);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, modifier2);
            ComposeModifier modifier3 = ue7.d(modifier, 1.0f);
            // The row spreads its children apart and centers them vertically; its children are the
            // header column and, when orders exist, the list.
            hs6 measurePolicy2 = gs6.a(ip.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int key2 = Long.hashCode(composer.compoundKeyHash);
            xw5 localMap1 = composer.currentLocals();
            ComposeModifier modifier4 = ComposeSupport.materializeModifier(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            sh4.I(composer, setMeasurePolicy, measurePolicy2);
            sh4.I(composer, setLocalMap, localMap1);
            CompositeKeyHelper.applyCompositeKeyHash(key2, composer, setKeyHash, composer, attach);
            sh4.I(composer, setModifier, modifier4);
            float weight = 1.0f;
            // The weight must be positive, or illegalArgument is called; weights above
            // Float.MAX_VALUE are clamped to it, so 1.0 passes through unchanged.
            if (!(weight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Setting fill to true makes the header column take its whole weighted share of the
            // row.
            ComposeModifier weightElement = LayoutWeights.element((weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true);
            jg1 measurePolicy3 = hg1.a(top, start, composer, 0);
            int key3 = Long.hashCode(composer.compoundKeyHash);
            xw5 localMap2 = composer.currentLocals();
            ComposeModifier modifier5 = ComposeSupport.materializeModifier(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            sh4.I(composer, setMeasurePolicy, measurePolicy3);
            sh4.I(composer, setLocalMap, localMap2);
            CompositeKeyHelper.applyCompositeKeyHash(key3, composer, setKeyHash, composer, attach);
            sh4.I(composer, setModifier, modifier5);
            ComposeModifier modifier6 = TimeKt.R(modifier, 16.0f, 8.0f, 0.0f, 0.0f, 12);
            OrderGroup orderGroup = this.orderGroup;
            // The header title is shown in bold in the primary color.
            xw7.b(orderGroup.getHeaderTitle(), modifier6, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((s78) composer.consume(u78.a)).g, 0L, Palette.primary, FontWeights.bold, null, 0L, 0L, null, null, 16777209), composer, 0, 0,
                    131068);
            boolean isConsumer = this.isConsumer;
            // Holds the lookup result for both branches and stays null when no stats entry
            // matches.
            Object match = null;
            if (isConsumer) {
                // The consumer and provider branches open replace groups with different keys, so
                // switching isConsumer does not misalign later slots.
                composer.startReplaceGroup(-139148988);
                // Stats entry whose name matches the group header.
                Iterator iterator = this.consumerStats.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    // Names are compared with UiUtils.areEqual and the first match wins; any later
                    // entry with the same name is ignored.
                    if (UiUtils.areEqual(((ConsumerStats) value).getConsumerName(), orderGroup.getHeaderTitle())) {
                        match = value;
                        break;
                    }
                }

                ConsumerStats stats = (ConsumerStats) match;
                // With no match, an empty replace group is opened instead of the two total lines.
                if (stats != null) {
                    composer.startReplaceGroup(-139036954);
                    int unit2 = Palette.marker;
                    ComposeModifier totalModifier = TimeKt.R(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The total line is the resource label, then " : ", then the total price
                    // passed through MoneyUtil.format with 2.
                    String total = StringHelper.concat3(gd4.F(R.string.freelancer_wiz_payment_total, composer), " : ", MoneyUtil.format(stats.getTotalPrice(), 2));
                    ek7 typographyLocal = u78.a;
                    tx7 titleStyle = ((s78) composer.consume(typographyLocal)).g;
                    long color = Palette.secondary;
                    xw7.b(total, totalModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(titleStyle, 0L, color, null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 131068);
                    ComposeModifier unpaidModifier = TimeKt.R(modifier, 16.0f, 0.0f, 0.0f, 4.0f, 6);
                    // The unpaid line repeats the same pattern with getTotalPriceUnpaid and the
                    // same secondary color.
                    xw7.b(StringHelper.concat3(gd4.F(R.string.ui_wiz_unpaid, composer), " : ", MoneyUtil.format(stats.getTotalPriceUnpaid(), 2)), unpaidModifier, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((s78) composer.consume(typographyLocal)).g, 0L, color, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0,
                            131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-138440173);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-138398044);
                // Runs the same first-match search as above, over providerStats and by provider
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
                    ComposeModifier totalModifier = TimeKt.R(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    String title2 = StringHelper.concat3(gd4.F(R.string.freelancer_wiz_payment_total, composer), " : ", MoneyUtil.format(stats1.getTotalPrice(), 2));
                    ek7 typographyLocal = u78.a;
                    tx7 style3 = ((s78) composer.consume(typographyLocal)).g;
                    long j = Palette.secondary;
                    xw7.b(title2, totalModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(style3, 0L, j, null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 131068);
                    ComposeModifier unpaidModifier = TimeKt.R(modifier, 16.0f, 0.0f, 0.0f, 4.0f, 6);
                    xw7.b(StringHelper.concat3(gd4.F(R.string.ui_wiz_unpaid, composer), " : ", MoneyUtil.format(stats1.getTotalPriceUnpaid(), 2)), unpaidModifier, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((s78) composer.consume(typographyLocal)).g, 0L, j, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0,
                            131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-137689229);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            // Closes the header column; the list below is still emitted inside the row.
            composer.endGroup(true);
            // The list is emitted only for a group with at least one order; an empty group gets an
            // empty replace group instead.
            if (!orderGroup.getOrders().isEmpty()) {
                composer.startReplaceGroup(1777029799);
                float f = 1.0f;
                ComposeModifier modifier9 = ue7.d(modifier, 1.0f);
                if (!(f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Applies the same weight check and clamp as for the header column, so the list
                // and the header split the row's width with equal weights.
                ComposeModifier weighted = LayoutWeights.then(modifier9, (f > Float.MAX_VALUE ? Float.MAX_VALUE : f), true);
                int unit2 = Palette.marker;
                ComposeModifier modifier10 = TimeKt.P(weighted, 16.0f, 4.0f, 0);
                // Each list item receives the group, the callback and isConsumer, so taps on items
                // reach the same OrdersViewModel.
                mi1 lambda = g05.N(-2049412743, new OrderGroupContent2(0, orderGroup, this.callback, isConsumer), composer);
                // The lazy column takes the lambda built above as its content.
                UiUtils.lazyColumn(modifier10, ip.d, null, null, 0, 0, lambda, composer, 1572912, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1779953161);
                composer.endGroup(false);
            }
            // Closes the row and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Keeps the previous output when execution is skipped.
            composer.skipToGroupEnd();
        }
        return UnitValue2.instance;
    }
}
