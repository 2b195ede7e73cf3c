package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

public final class ViewModelErrorHandler implements Callback {
    public final OrdersViewModel viewModel;
    public final int kind;

    public ViewModelErrorHandler(OrdersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * kind picks the behaviour. Kind 1 (the first load's) is not in the build and fails. Kinds 2 to
     * 10 and the default reload only when the throwable is null.
     */
    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue2.instance;
        var viewModel = this.viewModel;
        switch (kind) {
            case 0:
                DisposableEffectScope rule = (DisposableEffectScope) obj;
                // The EffectScope argument is ignored; only the view model goes into the
                // DisposeAction.
                return new DisposeAction(15, viewModel);
            // Kind 1 (the first load's completion: the filter options by mode, then a coroutine
            // body CoroutineBlock 20) names FilterOption and CoroutineBlock, which are not in the
            // tree; it stands in a comment as it was, and such a handler fails.
            /*
            case 1:
                Throwable throwable = (Throwable) obj;
                // Loading is cleared first, whatever the throwable holds.
                viewModel.isLoading.setValue(Boolean.FALSE);
                // The filter set depends on isProvider(): providers get provider status keys,
                // others get consumer keys.
                List<FilterOption> filters = viewModel.isProvider() ? ArrayLists.listOf(new FilterOption[]{new FilterOption("ConsumerOutstandingDelivery", "Expected Deliveries", 0L, null, null, 124), new FilterOption("Accepted", "Accepted", 0L, null, null, 124), new FilterOption("NotAccepted", "Not Accepted", 0L, null, null, 124), new FilterOption("Declined", "Declined", 0L, null, null, 124), new FilterOption("Unpaid", "Unpaid", 0L, null, null, 124), new FilterOption("ProviderIssues", "Warnings", 0L, null, null, 124), new FilterOption("ProviderNoIssues", "No Warnings", 0L, null, null, 124), new FilterOption("ProviderSpecial", "Specials", 0L, null, null, 124), new FilterOption("Provisional", "Provisional Account", 0L, null, null, 124)})
                        : ArrayLists.listOf(new FilterOption[]{new FilterOption("ConsumerOutstandingDelivery", "Expected Deliveries", 0L, null, null, 124), new FilterOption("Accepted", "Accepted", 0L, null, null, 124), new FilterOption("Not Accepted", "NotAccepted", 0L, null, null, 124), new FilterOption("Declined", "Declined", 0L, null, null, 124), new FilterOption("ConsumerPaymentOutstanding", "Payment Outstanding", 0L, null, null, 124), new FilterOption("ConsumerIssues", "Warnings", 0L, null, null, 124), new FilterOption("ConsumerNoIssues", "No Warnings", 0L, null, null, 124), new FilterOption("ConsumerSpecial", "Specials", 0L, null, null, 124), new FilterOption("ConsumerByDate", "By Date", 0L, null, null, 124)});

                MutableValueFlow stateFlow = viewModel.uiState;

                Object current;
                // Retries until compareAndSet succeeds, so an update made concurrently is re-read
                // instead of overwritten. The chosen filter resets to Default/No Filter and the
                // rebuilt list replaces the old one.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, OrderListState.copy((OrderListState) current, null, null, new ChoiceState("Default", "No Filter"), filters, null, null, null, null, null, null, false, 4083)));

                // Launched only after the state holds the new filters.
                CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CoroutineBlock(viewModel, null, 20), 3);
                return unit;
            */
            case 2:
                Throwable throwable2 = (Throwable) obj;
                // A null throwable means completion without error, which is the only case that
                // reloads.
                if (throwable2 == null) {
                    viewModel.reload("");
                }

                return unit;
            case 3:
                Throwable throwable3 = (Throwable) obj;
                if (throwable3 == null) {
                    viewModel.reload("");
                }

                return unit;
            case 4:
                Throwable throwable4 = (Throwable) obj;
                if (throwable4 == null) {
                    viewModel.reload("");
                }

                return unit;
            case 5:
                Throwable throwable5 = (Throwable) obj;
                if (throwable5 == null) {
                    viewModel.reload("");
                }

                return unit;
            case 6:
                Throwable throwable6 = (Throwable) obj;
                if (throwable6 == null) {
                    // Kinds 6, 9 and 10 reload with "Order"; the others pass an empty string.
                    viewModel.reload("Order");
                }

                return unit;
            case 7:
                Throwable throwable7 = (Throwable) obj;
                if (throwable7 == null) {
                    viewModel.reload("");
                }

                return unit;
            case 8:
                Throwable throwable8 = (Throwable) obj;
                if (throwable8 == null) {
                    viewModel.reload("");
                }

                return unit;
            case 9:
                Throwable throwable9 = (Throwable) obj;
                if (throwable9 == null) {
                    viewModel.reload("Order");
                }

                return unit;
            case 10:
                Throwable throwable10 = (Throwable) obj;
                if (throwable10 == null) {
                    viewModel.reload("Order");
                }

                return unit;
            case 1:
                throw new IllegalStateException("ViewModelErrorHandler kind 1: its classes are not in the tree");
            default:
                Throwable throwable11 = (Throwable) obj;
                if (throwable11 == null) {
                    viewModel.reload("");
                }

                return unit;
        }
    }
}
