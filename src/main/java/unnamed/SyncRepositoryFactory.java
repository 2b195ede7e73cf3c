/*
 * Builds a sync repository from a dependency scope. On each call it resolves the sync API service
 * and wraps it in a new SyncRepositoryImpl.
 */
package unnamed;

import za.co.zalsatia.core.data.repository.network.SyncRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.SyncApiService;

public final class SyncRepositoryFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeObj, Object argsObj) {
        InjectionScope scope = (InjectionScope) scopeObj;
        InjectionParameters args = (InjectionParameters) argsObj;
        scope.getClass();
        // The arguments are only null-checked and do not affect the result.
        args.getClass();
        // The service is looked up by class, with a null qualifier.
        SyncApiService service = (SyncApiService) scope.get(ClassReferences.factory.kotlinClass(SyncApiService.class), null);
        return new SyncRepositoryImpl(service);
    }
}
