package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;

import za.co.zalsatia.core.domain.models.entity.Discount;
import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.entity.provider.Supplier;
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;
import za.co.zalsatia.core.domain.models.shop.ItemType;

/**
 * Selects one of six row bodies by caseIndex. captured and state must have the types the chosen
 * case casts them to, or the first render throws ClassCastException.
 */
public final class ItemRowContent implements sj3 {
    public final int caseIndex;
    public final Object captured;
    public final ViewModel state;

    public ItemRowContent(Object captured, ViewModel state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        String noSubscriptions = null;
        c45 modifier = c45.a;
        b5 empty = om1.a;
        kotlin.Unit unit = r98.a;
        // Flag value ORed in when the index is reported unchanged; 32 is used when it is reported
        // changed.
        int notChanged = 16;
        ViewModel state = this.state;
        final Object captured = this.captured;
        // Always false, so the ternary in case 3 gives the same result as the plain test in the
        // other cases.
        boolean fallback = false;
        // Each case renders one row of a lazy list for a different screen.
        switch (caseIndex) {
            // Cases whose screens or pieces are not in the build stand in comments as they were: 0
            // (BankingDetailViewModel) and 4 (ProviderItemKt stands nowhere).
            /*
            case 0 -> {
                BankingDetailsUiState uiState = (BankingDetailsUiState) captured;
                BankingDetailViewModel viewModel = (BankingDetailViewModel) state;
                dk4 itemsIndexed = (dk4) scope;
                int index = (Integer) indexValue;
                um1 composer = (um1) composerValue;
                int intValue = (Integer) changedValue;
                itemsIndexed.getClass();
                // Mark whether the index argument changed since the last composition.
                if ((intValue & 48) == 0) intValue |= composer.e(index) ? 32 : notChanged;
                // The row body runs unless bits 16 and 128 are both set and bit 1 is clear. For
                // example, 16 gives 16 & 145 = 16, which is not 144, so it runs; 144 gives 144, so
                // it goes to W instead.
                if (composer.T(intValue & 1, (intValue & 145) != 144)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    BankingDetail bankingDetail = (BankingDetail) uiState.bankingDetails.get(index);
                    // Each action is rebuilt when either check on viewModel or bankingDetail is
                    // true, or when the stored value equals empty. Otherwise the stored object is
                    // reused.
                    boolean invalid = composer.i(viewModel) | composer.g(bankingDetail);
                    Object primary = composer.Q();
                    if (invalid || primary == empty) {
                        // The last argument, 0 or 1, picks which of the two actions is built for
                        // the same detail.
                        primary = new BankingDetailAction(viewModel, bankingDetail, 0);
                        composer.m0(primary);
                    }
                    aj3 primaryAction = (aj3) primary;
                    boolean invalid2 = composer.i(viewModel) | composer.g(bankingDetail);
                    Object secondary = composer.Q();
                    if (invalid2 || secondary == empty) {
                        secondary = new BankingDetailAction(viewModel, bankingDetail, 1);
                        composer.m0(secondary);
                    }
                    f45 clickable = z44.l(modifier, primaryAction, (aj3) secondary, 238).e(ue7.c);
                    int stable = hg2.g;
                    f45 padded = mn3.R(mn3.P(clickable, 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    yr6 shape = zr6.a(8.0F);
                    t41 elevation = mn3.u(6.0F, 62);
                    y24.l(padded, shape, mn3.A(((wf1) composer.k(yf1.a)).p, composer), elevation,
                            g05.N(386569001, new IndexedContent(4, bankingDetail), composer), composer, 24576);
                } else composer.W();
                return unit;
            }
            */
            case 1 -> {
                ChoiceViewState uiState = (ChoiceViewState) captured;
                EntityChoiceViewModel viewModel = (EntityChoiceViewModel) state;
                dk4 LazyVerticalGrid = (dk4) scope;
                int i3 = (Integer) indexValue;
                um1 composer2 = (um1) composerValue;
                int intValue2 = (Integer) changedValue;
                LazyVerticalGrid.getClass();
                if ((intValue2 & 48) == 0) intValue2 |= composer2.e(i3) ? 32 : notChanged;
                if (composer2.T(intValue2 & 1, (intValue2 & 145) != 144)) {
                    EntityChoiceState state2 = (EntityChoiceState) uiState.results.get(i3);
                    // Same rebuild rule as case 0, keyed on the view model and this row's choice.
                    boolean invalid3 = composer2.i(viewModel) | composer2.g(state2);
                    Object onSelect = composer2.Q();
                    if (invalid3 || onSelect == empty) {
                        onSelect = new IndexedAction(17, viewModel, state2);
                        composer2.m0(onSelect);
                    }
                    PanelKt.entityChoicePanel((aj3) onSelect, null, state2, composer2, 0);
                } else composer2.W();
                return unit;
            }
            case 2 -> {
                DiscountListState uiState = (DiscountListState) captured;
                DiscountViewModel viewModel2 = (DiscountViewModel) state;
                // discountDetails is one value on the view model shared by every row. Each row
                // that finds its discount builds its own details for its card instead.
                uu5 mutableState = viewModel2.discountDetails;
                dk4 LazyVerticalGrid2 = (dk4) scope;
                int i4 = (Integer) indexValue;
                um1 composer3 = (um1) composerValue;
                int intValue3 = (Integer) changedValue;
                LazyVerticalGrid2.getClass();
                if ((intValue3 & 48) == 0) intValue3 |= composer3.e(i4) ? 32 : notChanged;
                if (composer3.T(intValue3 & 1, (intValue3 & 145) != 144)) {
                    Discount discount2 = (Discount) uiState.discounts.get(i4);
                    String discountId = discount2.getDiscountId();
                    // A null discount id throws NullPointerException here, before any lookup.
                    discountId.getClass();
                    Iterable allDiscounts = viewModel2.currentState().allDiscounts;
                    Discount discount = null;
                    // A null list or an id with no match leaves discount null. The card then
                    // renders the stored details.
                    if (allDiscounts != null) {
                        for (Object candidate : allDiscounts) {
                            if (a54.p(((Discount) candidate).getDiscountId(), discountId)) {
                                discount = (Discount) candidate;
                                break;
                            }
                        }
                    }
                    DiscountDetails rowDetails = (DiscountDetails) mutableState.getValue();
                    if (discount != null) {
                        DiscountDetails details = (DiscountDetails) mutableState.getValue();
                        String providerId = discount.getProviderId();
                        Iterable providers = viewModel2.currentState().providers;
                        Provider provider = null;
                        if (providers != null) {
                            for (Object candidate : providers) {
                                if (a54.p(((Provider) candidate).getProviderId(), providerId)) {
                                    provider = (Provider) candidate;
                                    break;
                                }
                            }
                        }
                        // A missing provider or a null name becomes an empty string.
                        String providerName = provider != null ? provider.getProviderName() : null;
                        if (providerName == null) {
                            providerName = "";
                        }
                        String entityId = discount.getEntityId();
                        // The row remembers a state for its entity and starts the lookup once per
                        // entity id; the lookup's result recomposes the row with the entity's name.
                        composer3.c0(-1364830155);
                        boolean invalid4 = composer3.g(entityId);
                        Object entityRef = composer3.Q();
                        if (invalid4 || entityRef == empty) {
                            entityRef = States.mutableStateOf(null);
                            composer3.m0(entityRef);
                            en8.y(gi8.a(viewModel2), null, null, new IndexedSuspendLambda(viewModel2, entityId, (StateValue) entityRef, null, 15), 3);
                        }
                        composer3.q(false);
                        // Until the lookup answers, the entity name falls back to an empty string.
                        Entity entity = (Entity) ((StateValue) entityRef).getValue();
                        String entityName = entity != null ? entity.getEntityName() : null;
                        if (entityName == null) {
                            entityName = "";
                        }
                        String trigger = discount.getTrigger();
                        String triggerThreshold = discount.getTriggerThreshold();
                        double tradeDiscount = discount.getTradeDiscount();
                        long timestamp = discount.getTimestamp();
                        // A null current details value, trigger or threshold throws
                        // NullPointerException before the details are built.
                        details.getClass();
                        trigger.getClass();
                        triggerThreshold.getClass();
                        rowDetails = new DiscountDetails(discountId, providerName, entityName, trigger, triggerThreshold, tradeDiscount, timestamp);
                    }
                    // Both actions are created only when the stored value equals empty. Later
                    // passes reuse them with the discount2 they were built with.
                    Object first = composer3.Q();
                    if (first == empty) {
                        first = new DiscountAction(viewModel2, discount2, 1);
                        composer3.m0(first);
                    }
                    aj3 firstAction = (aj3) first;
                    Object second = composer3.Q();
                    if (second == empty) {
                        second = new DiscountAction(viewModel2, discount2, 0);
                        composer3.m0(second);
                    }
                    g05.discountDetailsCard(firstAction, (aj3) second, rowDetails, composer3, 438);
                } else composer3.W();
                return unit;
            }
            case 3 -> {
                List list = (List) captured;
                ProviderSyncViewModel viewModel3 = (ProviderSyncViewModel) state;
                StateHolder3 stateHolder = viewModel3.uiState;
                dk4 LazyVerticalGrid3 = (dk4) scope;
                int i5 = (Integer) indexValue;
                um1 composer4 = (um1) composerValue;
                int intValue4 = (Integer) changedValue;
                LazyVerticalGrid3.getClass();
                if ((intValue4 & 48) == 0) intValue4 |= composer4.e(i5) ? 32 : notChanged;
                if (composer4.T(intValue4 & 1, (intValue4 & 145) != 144 ? true : fallback)) {
                    Provider provider2 = (Provider) list.get(i5);
                    // Evaluated on every pass, but the toggle below captures only the value from
                    // the pass that created it.
                    boolean inCart = viewModel3.providersInCarts.contains(provider2.getProviderId());
                    String providerId2 = provider2.getProviderId();
                    providerId2.getClass();
                    ArrayList itemTypeNames = new ArrayList<>();
                    Provider provider3 = null;
                    // A provider id with no match in the current state leaves the joined type
                    // names empty.
                    for (Object candidate : ((ProviderUiState) stateHolder.flow.getValue()).providers) {
                        if (providerId2.equals(((Provider) candidate).getProviderId())) {
                            provider3 = (Provider) candidate;
                            break;
                        }
                    }
                    if (provider3 != null) {
                        Iterable itemTypeIds = provider3.getItemTypeIds();
                        if (itemTypeIds != null) {
                            // Names follow the order of itemTypeIds. Ids with no matching item
                            // type and types with null names are skipped, and duplicates are kept.
                            for (String itemTypeId : (Iterable<String>) itemTypeIds) {
                                ItemType itemType = null;
                                for (Object candidate : ((ProviderUiState) stateHolder.flow.getValue()).itemTypes) {
                                    if (a54.p(((ItemType) candidate).getItemTypeId(), itemTypeId)) {
                                        itemType = (ItemType) candidate;
                                        break;
                                    }
                                }
                                if (itemType != null) {
                                    String itemTypeName = itemType.getItemTypeName();
                                    if (itemTypeName != null) {
                                        itemTypeNames.add(itemTypeName);
                                    }
                                }
                            }
                        }
                    }
                    String joined = lf1.t0(itemTypeNames, null, null, null, null, 63);
                    String providerId3 = provider2.getProviderId();
                    providerId3.getClass();
                    Entity entity2 = ((ProviderUiState) stateHolder.flow.getValue()).entity;
                    // With no entity, null is passed in place of the subscribed provider list.
                    boolean contains = r78.K(entity2 != null ? entity2.getSubscribedProviders() : noSubscriptions).contains(providerId3);
                    Object toggle = composer4.Q();
                    if (toggle == empty) {
                        // Created only when the stored value equals empty, so it keeps the
                        // provider2 and inCart of that pass.
                        toggle = new ProviderToggleAction(1, viewModel3, provider2, inCart);
                        composer4.m0(toggle);
                    }
                    aj3 toggleAction = (aj3) toggle;
                    Object dispatch = composer4.Q();
                    if (dispatch == empty) {
                        dispatch = new DispatchingLambda(11, viewModel3, provider2);
                        composer4.m0(dispatch);
                    }
                    ProviderSyncItemKt.providerSyncItem(provider2, joined, inCart, contains, toggleAction, (cj3) dispatch, composer4, 1769478);
                    return unit;
                }
                composer4.W();
                return unit;
            }
            /*
            case 4 -> {
                List list2 = (List) captured;
                ProviderListModel viewModel4 = (ProviderListModel) state;
                dk4 LazyColumn = (dk4) scope;
                int i6 = (Integer) indexValue;
                um1 composer5 = (um1) composerValue;
                int intValue5 = (Integer) changedValue;
                LazyColumn.getClass();
                if ((intValue5 & 48) == 0) intValue5 |= composer5.e(i6) ? 32 : notChanged;
                if (composer5.T(intValue5 & 1, (intValue5 & 145) != 144)) {
                    Provider provider = (Provider) list2.get(i6);
                    // All three callbacks are created only when the stored value equals empty, and
                    // they keep the provider from that pass.
                    Object firstCallback = composer5.Q();
                    if (firstCallback == empty) {
                        firstCallback = new ProviderListAction(viewModel4, provider, 0);
                        composer5.m0(firstCallback);
                    }
                    cj3 callback = (cj3) firstCallback;
                    Object task = composer5.Q();
                    if (task == empty) {
                        task = new DispatchTask(1, viewModel4, provider);
                        composer5.m0(task);
                    }
                    aj3 taskAction = (aj3) task;
                    Object secondCallback = composer5.Q();
                    if (secondCallback == empty) {
                        secondCallback = new ProviderListAction(viewModel4, provider, 1);
                        composer5.m0(secondCallback);
                    }
                    ProviderItemKt.providerItem(provider, callback, taskAction, (cj3) secondCallback, composer5, 28038);
                    return unit;
                }
                composer5.W();
                return unit;
            }
            */
            // Handles caseIndex 5 and any value outside 0 to 4.
            default -> {
                List list3 = (List) captured;
                SupplierListModel viewModel5 = (SupplierListModel) state;
                dk4 LazyRow = (dk4) scope;
                int i7 = (Integer) indexValue;
                um1 composer6 = (um1) composerValue;
                int intValue6 = (Integer) changedValue;
                LazyRow.getClass();
                if ((intValue6 & 48) == 0) intValue6 |= composer6.e(i7) ? 32 : notChanged;
                if (composer6.T(intValue6 & 1, (intValue6 & 145) != 144)) {
                    Supplier supplier = (Supplier) list3.get(i7);
                    int stable = hg2.g;
                    vp7.a(mn3.R(mn3.P(modifier, 8.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), zr6.a(8.0f), 0L, 0L, 0.0f,
                            0.0f, null, g05.N(162203529, new SupplierContent(0, viewModel5, supplier), composer6), composer6, 12582918, 124);
                    return unit;
                }
                composer6.W();
                return unit;
            }
        }
    }
}
