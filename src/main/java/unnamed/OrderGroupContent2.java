package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.orders.Order;
import za.co.zalsatia.core.domain.models.orders.OrderGroup;

/**
 * One composable body per caseId: 0 draws order-group action buttons; the others (1 an optional icon
 * button, 2 a padded rounded card, 3 a drag modifier, the default card) are not in the build and fail. Fields are untyped,
 * so subject, params and receiver must match the casts in that case, or a ClassCastException
 * follows.
 */
public final class OrderGroupContent2 implements ComposableFunction3 {
    public final int caseId;
    public final Object subject;
    public final boolean showDetails;
    public final Object params;

    /**
     * This constructor always selects case 3, the drag modifier. It names DragState, which
     * is not in the tree, and stands in a comment as it was.
     */
    /*
    public OrderGroupContent2(DragState subject, boolean showDetails, InteractionSource params) {
        this.caseId = 3;
        this.subject = subject;
        this.showDetails = showDetails;
        this.params = params;
    }
    */

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseId = this.caseId;
        c45 modifierCompanion = c45.a;
        b5 empty = om1.a;
        Object unit = UnitValue2.instance;
        Object params = this.params;
        Object subject = this.subject;
        boolean showDetails = this.showDetails;
        // Every case returns unit except case 3, which returns the modifier it builds.
        switch (caseId) {
            case 0: {
                OrderGroup orderGroup = (OrderGroup) subject;
                OrdersViewModel ordersViewModel = (OrdersViewModel) params;
                Object scope = receiver;
                Composer composer = new Composer((androidx.compose.runtime.Composer) composerObject);
                int flags = (Integer) changedObject;
                scope.getClass();
                // The body runs unless bit 0x10 is set while bit 0x1 is clear. Otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // showDetails picks one of two button sets. True gives accept, confirm payment
                    // and complete delivery; false gives pay and confirm delivery. An empty order
                    // list shows no buttons in either set.
                    if (showDetails) {
                        composer.startGroup(-1094828077);
                        List<Order> orders = orderGroup.getOrders();
                        boolean providerPending = false;
                        // A single order with providerAccepted of zero is enough to show the
                        // accept button.
                        for (Order order : orders) {
                            if (order.getProviderAccepted() == 0L) {
                                providerPending = true;
                                break;
                            }
                        }
                        if (providerPending) {
                            composer.startGroup(-1094739975);
                            int spacing = Dimensions.smallSpacing;
                            ComposeModifier modifier = TimeKt.R(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            b40 colors = ButtonStyles.containerColors(
                                    ((wf1) composer.consume(yf1.a)).accent, composer);
                            // The click action is rebuilt only on first composition or when the
                            // view model or group instance changes. Otherwise clicks reuse one
                            // remembered object. Every button below follows this pattern.
                            boolean changed = composer.changedInstance(ordersViewModel) | composer.changedInstance(orderGroup);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderGroupAction(ordersViewModel, orderGroup, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            BooleanProvider onClick = (BooleanProvider) remembered;
                            OrderGroupSingletons.INSTANCE.getClass();
                            AppButtons.button(onClick, OrderGroupSingletons.acceptOrderContent, modifier, false, null, colors, null,
                                    composer, 432, 1912);
                            composer.endGroup(false);
                        } else {
                            // This empty group keeps the slot layout the same shape whichever
                            // branch runs, so the remembered values that follow stay aligned.
                            composer.startGroup(-1094371447);
                            composer.endGroup(false);
                        }
                        // Confirm payment shows while any order has paymentReceived of zero.
                        List<Order> paymentOrders = orderGroup.getOrders();
                        boolean paymentPending = false;
                        for (Order order : paymentOrders) {
                            if (order.getPaymentReceived() == 0L) {
                                paymentPending = true;
                                break;
                            }
                        }
                        if (paymentPending) {
                            composer.startGroup(-1094257615);
                            boolean changed = composer.changedInstance(ordersViewModel) | composer.changedInstance(orderGroup);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderGroupAction(ordersViewModel, orderGroup, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            BooleanProvider onClick = (BooleanProvider) remembered;
                            OrderGroupSingletons.INSTANCE.getClass();
                            AppButtons.button(onClick, OrderGroupSingletons.confirmPaymentContent, null, false, null,
                                    ButtonStyles.containerColors(
                                            ((wf1) composer.consume(yf1.a)).accent, composer),
                                    null, composer, 48, 1916);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1093927031);
                            composer.endGroup(false);
                        }
                        // The next three scans feed one condition below. Each scan may match a
                        // different order in the group.
                        List<Order> deliveryOrders = orderGroup.getOrders();
                        boolean deliveryPending = false;
                        for (Order order : deliveryOrders) {
                            if (order.getProviderDeliveryAccepted() == 0L) {
                                deliveryPending = true;
                                break;
                            }
                        }
                        List<Order> consumerOrders = orderGroup.getOrders();
                        boolean consumerConfirmed = false;
                        for (Order order : consumerOrders) {
                            if (order.getConsumerDeliveryAccepted() != 0L) {
                                consumerConfirmed = true;
                                break;
                            }
                        }
                        List<Order> provisionalOrders = orderGroup.getOrders();
                        boolean provisional = false;
                        for (Order order : provisionalOrders) {
                            if (order.getProvisionalFlag()) {
                                provisional = true;
                                break;
                            }
                        }
                        // Complete delivery needs a delivery not yet accepted by the provider,
                        // plus either a consumer acceptance or a provisional order. Example: order
                        // A has providerDeliveryAccepted 0 and order B has a nonzero
                        // consumerDeliveryAccepted; the button shows.
                        if (deliveryPending && consumerConfirmed || deliveryPending && provisional) {
                            composer.startGroup(-1093532587);
                            int spacing = Dimensions.smallSpacing;
                            ComposeModifier modifier = TimeKt.R(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            b40 colors = ButtonStyles.containerColors(
                                    ((wf1) composer.consume(yf1.a)).accent, composer);
                            boolean changed = composer.changedInstance(ordersViewModel) | composer.changedInstance(orderGroup);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderGroupAction(ordersViewModel, orderGroup, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            BooleanProvider onClick = (BooleanProvider) remembered;
                            OrderGroupSingletons.INSTANCE.getClass();
                            AppButtons.button(onClick, OrderGroupSingletons.completeDeliveryContent, modifier, false, null, colors,
                                    null, composer, 432, 1912);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1093160215);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1093109747);
                        List<Order> orders = orderGroup.getOrders();
                        boolean unpaid = false;
                        // Pay shows while any order has consumerPaid of zero.
                        for (Order order : orders) {
                            if (order.getConsumerPaid() == 0L) {
                                unpaid = true;
                                break;
                            }
                        }
                        if (unpaid) {
                            composer.startGroup(-1093012035);
                            int spacing = Dimensions.smallSpacing;
                            ComposeModifier modifier = TimeKt.R(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            b40 colors = ButtonStyles.containerColors(
                                    ((wf1) composer.consume(yf1.a)).accent, composer);
                            boolean changed = composer.changedInstance(ordersViewModel) | composer.changedInstance(orderGroup);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderGroupAction(ordersViewModel, orderGroup, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            BooleanProvider onClick = (BooleanProvider) remembered;
                            OrderGroupSingletons.INSTANCE.getClass();
                            AppButtons.button(onClick, OrderGroupSingletons.payContent, modifier, false, null, colors, null,
                                    composer, 432, 1912);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1092647351);
                            composer.endGroup(false);
                        }
                        List<Order> deliveryOrders = orderGroup.getOrders();
                        boolean consumerDeliveryPending = false;
                        // Confirm delivery shows while any order has consumerDeliveryAccepted of
                        // zero.
                        for (Order order : deliveryOrders) {
                            if (order.getConsumerDeliveryAccepted() == 0L) {
                                consumerDeliveryPending = true;
                                break;
                            }
                        }
                        if (consumerDeliveryPending) {
                            composer.startGroup(-1092514361);
                            boolean changed = composer.changedInstance(ordersViewModel) | composer.changedInstance(orderGroup);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OrderGroupAction(ordersViewModel, orderGroup, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            BooleanProvider onClick = (BooleanProvider) remembered;
                            OrderGroupSingletons.INSTANCE.getClass();
                            AppButtons.button(onClick, OrderGroupSingletons.confirmDeliveryContent, null, false, null,
                                    ButtonStyles.containerColors(
                                            ((wf1) composer.consume(yf1.a)).accent, composer),
                                    null, composer, 48, 1916);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1092174167);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 to 3 and the default name classes that are not in the tree (Item, TaskRunner 6,
            // CardContentLambda, ScopeHolder, DragState, DetailsViewModel ...): they stand in
            // comments as they were, and such a body fails.
            /*
            case 1: {
                Item item = (Item) subject;
                ComposeModifier composeModifier = (ComposeModifier) params;
                SimpleBoxWithConstraintsScopeImpl simpleBoxWithConstraintsScopeImpl = (SimpleBoxWithConstraintsScopeImpl) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                simpleBoxWithConstraintsScopeImpl.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The icon button appears only with showDetails. The other branch opens an
                    // empty group to keep the slot shape.
                    if (showDetails) {
                        composer.startGroup(1062260806);
                        // The action is remembered per item instance.
                        boolean changed = composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TaskRunner(6, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        IconSingletons.INSTANCE.getClass();
                        AppBarKt.iconButton(onClick, composeModifier, false, null, null, IconSingletons.iconContent, composer,
                                1572864, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1062504900);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ShoppingListViewModel2 shoppingListViewModel2 = (ShoppingListViewModel2) subject;
                WritableValue writableValue = (WritableValue) params;
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                scopeHolder.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int spacing = AppDimens.spacingUnit;
                    // The card content gets showDetails and the view model. Variant 0 is used here
                    // and 1 in the default case, inside the same card frame.
                    PaddingModifiersKt.surface(TimeKt.paddingAll(modifierCompanion, 16.0F), CornerShapes.rounded(8.0F), 0L, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(1154731647,
                                    new CardContentLambda(showDetails, shoppingListViewModel2, writableValue, 0), composer),
                            composer, 12582912, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other cases this one has no skip check and always returns a fresh
            // modifier. The changed flags are only null-checked.
            case 3: {
                DragState dragState = (DragState) subject;
                MutableState orientationState = dragState.orientation;
                InteractionSource interactionSource = (InteractionSource) params;
                ComposeModifier composeModifier = (ComposeModifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                composer.startGroup(-2137546592);
                boolean rtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDir.Rtl;
                // Vertical drags are always reversed. Horizontal drags are reversed only in
                // left-to-right layouts.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !rtl;
                boolean changed = composer.changed(dragState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DragStateCallback(2, dragState);
                    composer.updateRememberedValue(remembered);
                }
                // Wrapping the callback lets the handler below reach the latest one without being
                // recreated.
                WritableValue latestCallback = LazyFactory.rememberUpdated((Callback) remembered, composer);
                Object rememberedHandler = composer.rememberedValue();
                // The handler is created once for this slot and never replaced, since it reads the
                // current callback through latestCallback.
                if (rememberedHandler == empty) {
                    DeltaLambda onDelta = new DeltaLambda(0, latestCallback);
                    DefaultDragHandler defaultHandler = new DefaultDragHandler(onDelta);
                    composer.updateRememberedValue(defaultHandler);
                    rememberedHandler = defaultHandler;
                }
                DragHandler dragHandler = (DragHandler) rememberedHandler;
                // The adapter is rebuilt when the handler or the drag state changes.
                boolean handlerChanged = composer.changed(dragHandler) | composer.changed(dragState);
                Object rememberedAdapter = composer.rememberedValue();
                if (handlerChanged || rememberedAdapter == empty) {
                    rememberedAdapter = new DragStateAdapter(dragHandler, dragState);
                    composer.updateRememberedValue(rememberedAdapter);
                }
                // Dragging is only enabled when requested and the state has a non-zero extent.
                ComposeModifier result = DragModifiers.draggable((DragStateAdapter) rememberedAdapter,
                        (Orientation) orientationState.getValue(), showDetails && dragState.extent.floatValue() != 0.0F,
                        reverseDirection, interactionSource);
                composer.endGroup(false);
                return result;
            }
            // Any caseId outside 0 to 3 lands here. It uses the same card frame as case 2, but
            // with a details view model.
            default: {
                DetailsViewModel detailsViewModel = (DetailsViewModel) subject;
                WritableValue writableValue = (WritableValue) params;
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int spacing = AppDimens.spacingUnit;
                    PaddingModifiersKt.surface(TimeKt.paddingAll(modifierCompanion, 16.0F), CornerShapes.rounded(8.0F), 0L, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1403609741,
                                    new CardContentLambda(showDetails, detailsViewModel, writableValue, 1), composer),
                            composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            default:
                throw new IllegalStateException("OrderGroupContent2 case " + caseId + ": its classes are not in the tree");
        }
    }

    public OrderGroupContent2(int caseId, Object subject, Object params, boolean showDetails) {
        this.caseId = caseId;
        this.showDetails = showDetails;
        this.subject = subject;
        this.params = params;
    }
}
