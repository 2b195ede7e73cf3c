package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

import za.co.zalsatia.core.domain.models.entity.Address;
import za.co.zalsatia.core.domain.models.entity.Entity;

/**
 * Routes each entity state into the view model: errors show a snackbar, empty states set the
 * loading flag, and loaded data fills every field state.
 */
public final class ProfileEmitter implements FlowCollector {
    public final AccountViewModel2 viewModel;

    public ProfileEmitter(AccountViewModel2 viewModelX) {
        this.viewModel = viewModelX;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // The cast is unchecked. A state type other than the three handled ones reaches noMatch
        // below.
        ResultState entityState = (ResultState) o;
        if (entityState instanceof ErrorResult) {
            UiText message = ((ErrorResult) entityState).getMessage();
            // An error with no message still shows a snackbar, using the default message.
            if (message == null) {
                message = UiText.Companion.unknownError();
            }
            Object result = viewModel.scope.emit(new ShowSnackbar(message), continuation);
            // The suspension marker must be handed back unchanged so the caller resumes later. Any
            // other result falls through to Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (entityState instanceof EmptyState2) {
            // Only the loading flag comes from this state. The method returns here, so the field
            // states are left untouched.
            viewModel.dispatcher.updateState(null, ProfileUiState.copy((ProfileUiState) viewModel.dispatcher.getValue(), null, null, false, ((EmptyState2) entityState).isLoading(), 47));
            return kotlin.Unit.INSTANCE;
        } else if (entityState instanceof ChoicesState) {
            Entity entity = (Entity) ((ChoicesState) entityState).getData();
            // A state with null data changes nothing at all.
            if (entity != null) {
                viewModel.dispatcher.updateState(null, ProfileUiState.copy((ProfileUiState) viewModel.dispatcher.getValue(), entity, null, false, false, 62));

                // Fields are filled from the entity read back from dispatcherWrapper.state after
                // the update, not from the local variable.
                Entity current = ((ProfileUiState) viewModel.dispatcherWrapper.state.getValue()).entity;
                if (current != null) {
                    viewModel.query.setValue(current.getSubscribedProviders());
                    viewModel.selectedItem.setValue(current.getEntityLogo());
                    // Each getValue result is discarded. Every field gets a fresh
                    // DetailScreenState with a null second argument.
                    viewModel.consumerTypes.getValue();
                    viewModel.consumerTypes.setValue(DetailScreenState.of(current.getEntityName(), null));
                    viewModel.currencies.getValue();
                    // Phone and mobile go through formatNumber before they are stored. The other
                    // text fields are stored as given.
                    viewModel.currencies.setValue(new DetailScreenState(CollectionUtils.formatNumber(current.getEntityPhone()), null));
                    viewModel.entityList.getValue();
                    viewModel.entityList.setValue(DetailScreenState.of(current.getEntityEmail(), null));
                    viewModel.userList.getValue();
                    viewModel.userList.setValue(DetailScreenState.of(current.getConsumerType(), null));
                    viewModel.pendingCurrency.getValue();
                    viewModel.pendingCurrency.setValue(DetailScreenState.of(current.getIndustry(), null));
                    viewModel.pendingType.getValue();
                    viewModel.pendingType.setValue(DetailScreenState.of(current.getSector(), null));
                    viewModel.pendingEntity.getValue();
                    viewModel.pendingEntity.setValue(new DetailScreenState(CollectionUtils.formatNumber(current.getEntityMobile()), null));
                    viewModel.appName.getValue();
                    viewModel.appName.setValue(DetailScreenState.of(current.getEntityPreferredIM(), null));
                    viewModel.errorMessage.getValue();
                    viewModel.errorMessage.setValue(DetailScreenState.of(current.getPayment(), null));
                    // The toggle is on only when getEntityPopi() compares equal to "true".
                    ShopItemToggle toggle = ShopItemToggle.copy(viewModel.getConfig(), CharComparator.areEqual(current.getEntityPopi(), "true"), null, 2);
                    viewModel.configState.setValue(toggle);
                    viewModel.draftCurrency.getValue();
                    viewModel.draftCurrency.setValue(DetailScreenState.of(current.getCoRegistrationNumber(), null));
                    viewModel.draftType.getValue();
                    viewModel.draftType.setValue(DetailScreenState.of(current.getNumberVAT(), null));
                    viewModel.getFilterA();
                    double valueVATPercent = current.getValueVATPercent();
                    // stays NaN when the percentage cannot be rounded
                    double rounded = Double.NaN;
                    try {
                        String text = String.valueOf(valueVATPercent);
                        // Rounds up to three places, away from zero: 14.1231 gives 14.124 and 15.0
                        // stays 15.0. NaN or an infinity makes BigDecimal throw, so rounded stays
                        // NaN.
                        rounded = (new BigDecimal(text)).setScale(3, RoundingMode.UP).doubleValue();
                    } catch (NumberFormatException e) {
                    }
                    // Stored as text, so a failed rounding shows as "NaN".
                    viewModel.primaryState.setValue(DetailScreenState.of(String.valueOf(rounded), null));
                }
                // Address fields are set only when the entity has an address. Otherwise they keep
                // their earlier values.
                Entity owner = ((ProfileUiState) viewModel.dispatcherWrapper.state.getValue()).entity;
                if (owner != null) {
                    Address address = owner.getAddress();
                    if (address != null) {
                        viewModel.getFilterB();
                        viewModel.secondaryState.setValue(DetailScreenState.of(address.getLabel(), null));
                        viewModel.filterA.getValue();
                        viewModel.filterA.setValue(DetailScreenState.of(address.getPremiseNumber(), null));
                        viewModel.filterB.getValue();
                        viewModel.filterB.setValue(DetailScreenState.of(address.getPremise(), null));
                        viewModel.getSummaryState();
                        viewModel.detailState.setValue(DetailScreenState.of(address.getStreetNumber(), null));
                        // Derived from detailState, so the street-number line above must run
                        // first.
                        viewModel.summaryState.setValue(DetailScreenState.copy(viewModel.getDetailState(), address.getStreet(), null, 2));
                        viewModel.getTertiaryState();
                        viewModel.tertiaryState.setValue(DetailScreenState.of(address.getNeighborhood(), null));
                        viewModel.getQuaternaryState();
                        viewModel.quaternaryState.setValue(DetailScreenState.of(address.getLocality(), null));
                        viewModel.getListState();
                        viewModel.listState.setValue(DetailScreenState.of(address.getRegion(), null));
                        viewModel.getNavigationState();
                        viewModel.navigationState.setValue(DetailScreenState.of(address.getCountry(), null));
                        viewModel.getTypeState();
                        viewModel.typeState.setValue(DetailScreenState.of(address.getCode(), null));
                    }
                }
            }
        } else {
            // Any unhandled state type ends here: noMatch throws NoWhenBranchMatchedException.
            WhenBranches.noMatch();
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
