/*
 * Dependency-scope definition that builds a ProviderRepositoryImpl around the ProviderApiService
 * resolved from the scope with no qualifier. getClass throws NullPointerException for a null scope
 * or parameters before anything is resolved.
 */
package unnamed;

import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.ProviderApiService;

public final class ProviderRepositoryFactory implements TwoArgInvoker {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        scope.getClass();
        parameters.getClass();
        return new ProviderRepositoryImpl((ProviderApiService) scope.resolve(ClassFactories.instance.classOf(ProviderApiService.class), null));
    }
}
