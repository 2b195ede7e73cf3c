package unnamed;

import io.ktor.client.HttpClient;
import za.co.zalsatia.core.data.repository.services.ProviderApiService;

/**
 * Builds a ProviderApiService from the ApiClient (Ktor's HttpClient) in the scope, looked up with no qualifier. The
 * definition parameters are not read.
 */
public final class ProviderApiServiceFactory implements TwoArgInvoker {
    @Override
    public final Object invoke( final Object scope, final Object definitionParameters ) {
        final Object result;

        final DependencyScope dependencyScope = (DependencyScope) scope;

        // ApiClient is Ktor's HttpClient, a final class that no bridge can stand for in Java.
        final HttpClient client = (HttpClient) dependencyScope.get(
                ReflectionBridge.factory.kotlinClass( HttpClient.class ),
                null );

        result = new ProviderApiService( client );

        return result;
    }
}
