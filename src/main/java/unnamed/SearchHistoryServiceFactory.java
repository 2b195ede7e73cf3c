package unnamed;

import za.co.zalsatia.core.data.repository.services.SearchHistoryApiService;

/**
 * Builds the search history service from the scope's SearchHistoryApi.
 */
public final class SearchHistoryServiceFactory implements TwoArgInvoker {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scoping scope = (Scoping) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        // Both receivers must be non-null. The getClass calls throw otherwise.
        scope.getClass();
        parameters.getClass();
        SearchHistoryApi api = (SearchHistoryApi) scope.get(TypeRegistry.instance.kotlinClass(SearchHistoryApi.class), null);
        return new SearchHistoryApiService(api);
    }
}
