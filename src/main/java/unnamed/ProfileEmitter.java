/*
 * Applies each loaded-profile result to the account view model. An error becomes a ShowSnackbar
 * event, and an EmptyState2 only updates the loading flag. A ChoicesState with a non-null entity
 * is stored in the UI state and then copied field by field into the view model's detail states,
 * with the address included when present. Only the error path can return the suspension marker;
 * the other handled states return Unit, and an unknown state type throws.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

import za.co.zalsatia.core.domain.models.entity.Address;
import za.co.zalsatia.core.domain.models.entity.Entity;

public final class ProfileEmitter implements FlowCollector {
    public final AccountViewModel2 viewModel;

    public ProfileEmitter(AccountViewModel2 viewModelX) {
        this.viewModel = viewModelX;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // The cast assumes every emitted value is a ResultState; anything else fails with
        // ClassCastException.
        ResultState entityState = (ResultState) o;
        if (entityState instanceof ErrorResult) {
            // A missing error message falls back to the generic unknown-error text.
            UiText message = ((ErrorResult) entityState).getMessage();
            if (message == null) {
                message = UiText.Companion.unknownError();
            }
            Object result = viewModel.scope.emit(new ShowSnackbar(message), continuation);
            // If emitting suspends, the marker is returned so the caller suspends as well.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (entityState instanceof EmptyState2) {
            // The new UI state is a copy of the current one with the loading flag taken from
            // isLoading. This branch returns without touching any field state.
            viewModel.dispatcher.updateState(null, ProfileUiState.copy((ProfileUiState) viewModel.dispatcher.getValue(), null, null, false, ((EmptyState2) entityState).isLoading(), 47));
            return kotlin.Unit.INSTANCE;
        } else if (entityState instanceof ChoicesState) {
            Entity entity = (Entity) ((ChoicesState) entityState).getData();
            // A ChoicesState whose data is null changes nothing and returns Unit.
            if (entity != null) {
                viewModel.dispatcher.updateState(null, ProfileUiState.copy((ProfileUiState) viewModel.dispatcher.getValue(), entity, null, false, false, 62));

                // The entity is read back from dispatcherWrapper's state, not from the local
                // variable. The fields are filled only when that state holds a non-null entity.
                Entity current = ((ProfileUiState) viewModel.dispatcherWrapper.state.getValue()).entity;
                if (current != null) {
                    viewModel.query.setValue(current.getSubscribedProviders());
                    viewModel.selectedItem.setValue(current.getEntityLogo());
                    viewModel.entityName.getValue();
                    viewModel.entityName.setValue(DetailScreenState.of(current.getEntityName(), null));
                    viewModel.entityPhone.getValue();
                    // Phone and mobile values pass through CollectionUtils.formatNumber before
                    // they are stored. The other text fields are stored as given.
                    viewModel.entityPhone.setValue(new DetailScreenState(CollectionUtils.formatNumber(current.getEntityPhone()), null));
                    viewModel.entityEmail.getValue();
                    viewModel.entityEmail.setValue(DetailScreenState.of(current.getEntityEmail(), null));
                    viewModel.consumerType.getValue();
                    viewModel.consumerType.setValue(DetailScreenState.of(current.getConsumerType(), null));
                    viewModel.industry.getValue();
                    viewModel.industry.setValue(DetailScreenState.of(current.getIndustry(), null));
                    viewModel.sector.getValue();
                    viewModel.sector.setValue(DetailScreenState.of(current.getSector(), null));
                    viewModel.entityMobile.getValue();
                    viewModel.entityMobile.setValue(new DetailScreenState(CollectionUtils.formatNumber(current.getEntityMobile()), null));
                    viewModel.entityPreferredIM.getValue();
                    viewModel.entityPreferredIM.setValue(DetailScreenState.of(current.getEntityPreferredIM(), null));
                    viewModel.payment.getValue();
                    viewModel.payment.setValue(DetailScreenState.of(current.getPayment(), null));
                    // The toggle is a copy of the current entityPopi state, checked only when the
                    // entity's popi value equals the string true.
                    ShopItemToggle toggle = ShopItemToggle.copy(viewModel.getEntityPopi(), CharComparator.areEqual(current.getEntityPopi(), "true"), null, 2);
                    viewModel.entityPopi.setValue(toggle);
                    viewModel.coRegistrationNumber.getValue();
                    viewModel.coRegistrationNumber.setValue(DetailScreenState.of(current.getCoRegistrationNumber(), null));
                    viewModel.numberVAT.getValue();
                    viewModel.numberVAT.setValue(DetailScreenState.of(current.getNumberVAT(), null));
                    viewModel.getValueVATPercent();
                    // Rounds up to three decimals, away from zero: 15.1234 becomes 15.124 and 15.0
                    // stays 15.0. NaN or an infinite value makes the BigDecimal constructor throw,
                    // so the field shows NaN.
                    double valueVATPercent = current.getValueVATPercent();
                    // stays NaN when the percentage cannot be rounded
                    double rounded = Double.NaN;
                    try {
                        String text = String.valueOf(valueVATPercent);
                        rounded = (new BigDecimal(text)).setScale(3, RoundingMode.UP).doubleValue();
                    } catch (NumberFormatException e) {
                    }
                    viewModel.valueVATPercent.setValue(DetailScreenState.of(String.valueOf(rounded), null));
                }
                // Address fields are filled only when the stored entity and its address are both
                // non-null. Without an address, the previous address field states stay as they
                // were.
                Entity owner = ((ProfileUiState) viewModel.dispatcherWrapper.state.getValue()).entity;
                if (owner != null) {
                    Address address = owner.getAddress();
                    if (address != null) {
                        viewModel.getLabel();
                        viewModel.label.setValue(DetailScreenState.of(address.getLabel(), null));
                        viewModel.premiseNumber.getValue();
                        viewModel.premiseNumber.setValue(DetailScreenState.of(address.getPremiseNumber(), null));
                        viewModel.premise.getValue();
                        viewModel.premise.setValue(DetailScreenState.of(address.getPremise(), null));
                        viewModel.getStreet();
                        viewModel.streetNumber.setValue(DetailScreenState.of(address.getStreetNumber(), null));
                        // Derived from streetNumber, so the street-number line above must run
                        // first.
                        viewModel.street.setValue(DetailScreenState.copy(viewModel.getStreetNumber(), address.getStreet(), null, 2));
                        viewModel.getNeighborhood();
                        viewModel.neighborhood.setValue(DetailScreenState.of(address.getNeighborhood(), null));
                        viewModel.getLocality();
                        viewModel.locality.setValue(DetailScreenState.of(address.getLocality(), null));
                        viewModel.getRegion();
                        viewModel.region.setValue(DetailScreenState.of(address.getRegion(), null));
                        viewModel.getCountry();
                        viewModel.country.setValue(DetailScreenState.of(address.getCountry(), null));
                        viewModel.getCode();
                        viewModel.code.setValue(DetailScreenState.of(address.getCode(), null));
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
