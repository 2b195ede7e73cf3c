/*
 * Collects load results for a provider intro screen and writes them into the view model. A
 * LoadingResult is turned into an error event on the view model's events store; an ErrorResult2
 * only passes its loading flag into a copy of the UI state. A ProviderError carrying data stores
 * that ProviderIntro in the UI state and copies its slogan, add-content, logistics and
 * payment-terms texts into the four form fields. Each handled case returns Unit unless emitting
 * suspends.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro;

public final class ProviderIntroCollector implements FlowCollector2 {
    public final ProviderIntroViewModel viewModel;

    public ProviderIntroCollector(ProviderIntroViewModel providerIntroViewModel) {
        this.viewModel = providerIntroViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LoadResult loadResult = (LoadResult) obj;
        ProviderIntroViewModel providerIntroViewModel = this.viewModel;
        MutableState2 mutableState2 = providerIntroViewModel.paymentTermsField;
        MutableState2 mutableState22 = providerIntroViewModel.logisticsField;
        MutableState2 mutableState23 = providerIntroViewModel.addContentField;
        MutableState2 mutableState24 = providerIntroViewModel.sloganField;
        MutableState2 mutableState25 = providerIntroViewModel.uiState;
        boolean z = loadResult instanceof LoadingResult;
        Unit unit = Unit.a;
        if (z) {
            CacheStore cacheStore = providerIntroViewModel.events;
            ErrorDetails errorDetails = ((LoadingResult) loadResult).error;
            // A missing error is replaced by the factory's unknown error, so an event is emitted
            // in every LoadingResult case.
            if (errorDetails == null) {
                ErrorDetails.Companion.getClass();
                errorDetails = ErrorDetails.factory.createUnknownError();
            }
            Object emit = cacheStore.emit(new ErrorEvent(errorDetails), continuation);
            // When the emit suspends, the suspension marker is returned so the coroutine resumes
            // later; otherwise control falls through to return Unit.
            if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit;
            }
        } else if (loadResult instanceof ErrorResult2) {
            // Builds a copy of the current state with mask 7 and the result's loading value.
            mutableState25.setValue(ProviderIntroUiState.copy(providerIntroViewModel.currentState(), null, null, ((ErrorResult2) loadResult).loading, 7));
        } else if (loadResult instanceof ProviderError) {
            Object obj2 = ((ProviderError) loadResult).data;
            // A ProviderError with null data changes nothing and still returns Unit.
            if (obj2 != null) {
                ProviderIntro providerIntro = (ProviderIntro) obj2;
                mutableState25.setValue(ProviderIntroUiState.copy(providerIntroViewModel.currentState(), null, providerIntro, false, 13));
                // Each field's text is replaced through Shape.withText on its current Shape value.
                mutableState24.setValue(Shape.withText((Shape) mutableState24.getValue(), providerIntro.getSlogan(), null, 2));
                mutableState23.setValue(Shape.withText((Shape) mutableState23.getValue(), providerIntro.getAddContent(), null, 2));
                mutableState22.setValue(Shape.withText((Shape) mutableState22.getValue(), providerIntro.getLogistics(), null, 2));
                mutableState2.setValue(Shape.withText((Shape) mutableState2.getValue(), providerIntro.getPaymentTerms(), null, 2));
            }
        } else {
            // Any other LoadResult goes to Unreachable.raise and then returns null.
            Unreachable.raise();
            return null;
        }
        return unit;
    }
}
