package unnamed;

import za.co.zalsatia.core.data.repository.services.ProviderApiService;

/**
 * Builds a ProviderApiService from the ApiClient in the scope, looked up with no qualifier. The
 * definition parameters are not read.
 */
public final class ProviderApiServiceFactory implements TwoArgInvoker {
    @Override
    public final Object invoke( final Object scope, final Object definitionParameters ) {
        final Object result;

        final DependencyScope dependencyScope = (DependencyScope) scope;

        final ApiClient client = (ApiClient) dependencyScope.get(
                ReflectionBridge.factory.kotlinClass( ApiClient.class ),
                null );

        result = new ProviderApiService( client );

        return result;
    }
}
