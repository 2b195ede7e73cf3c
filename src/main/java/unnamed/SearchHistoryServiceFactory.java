package unnamed;

import io.ktor.client.HttpClient;
import za.co.zalsatia.core.data.repository.services.SearchHistoryApiService;

/**
 * Builds the search history service from the scope's SearchHistoryApi (Ktor's HttpClient).
 */
public final class SearchHistoryServiceFactory implements TwoArgInvoker {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scoping scope = (Scoping) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        // Both receivers must be non-null. The getClass calls throw otherwise.
        scope.getClass();
        parameters.getClass();
        // SearchHistoryApi is Ktor's HttpClient, a final class that no bridge can stand for in Java.
        HttpClient api = (HttpClient) scope.get(TypeRegistry.instance.kotlinClass(HttpClient.class), null);
        return new SearchHistoryApiService(api);
    }
}
