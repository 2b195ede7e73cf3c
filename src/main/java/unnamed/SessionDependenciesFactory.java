/*
 * Dependency-scope definition that resolves a user repository, a chat data source, a provider
 * repository, a session store and a SavedStateHandle, each without a qualifier. It passes them in
 * that order to a new ChatViewModel.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SessionDependenciesFactory implements TwoArgInvoker {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        // getClass throws NullPointerException if either argument is null, so nothing is resolved
        // for a missing scope or missing parameters.
        scope.getClass();
        parameters.getClass();
        ClassFactory classFactory = ClassFactories.instance;
        Object userRepository = scope.resolve(classFactory.classOf(UserRepository.class), null);
        // ChatRepository, SyncTimestampStore and SavedHandle are Kotlin typealiases, which Java cannot name: their
        // classes stand here (ChatDataSource, SessionStore, lifecycle's SavedStateHandle).
        Object chatRepository = scope.resolve(classFactory.classOf(ChatDataSource.class), null);
        Object providerRepository = scope.resolve(classFactory.classOf(ProviderRepository.class), null);
        Object syncTimestampStore = scope.resolve(classFactory.classOf(SessionStore.class), null);
        SavedStateHandle savedHandle = (SavedStateHandle) scope.resolve(classFactory.classOf(SavedStateHandle.class), null);
        // Each resolved object is cast to its class here, so a scope binding of another type fails
        // with ClassCastException. The argument order must match ChatViewModel's constructor.
        return new ChatViewModel((UserRepository) userRepository, (ChatDataSource) chatRepository, (ProviderRepository) providerRepository, (SessionStore) syncTimestampStore, savedHandle);
    }
}
