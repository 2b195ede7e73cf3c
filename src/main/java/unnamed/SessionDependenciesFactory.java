package unnamed;

/**
 * Builds a ChatViewModel from five dependencies resolved from the scope.
 */
public final class SessionDependenciesFactory implements TwoArgInvoker {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        // These calls make a null scope or null parameters fail before anything is resolved. The
        // parameters are otherwise unused.
        scope.getClass();
        parameters.getClass();
        ClassFactory classFactory = ClassFactories.instance;
        Object userRepository = scope.resolve(classFactory.classOf(UserRepository.class), null);
        Object chatRepository = scope.resolve(classFactory.classOf(ChatRepository.class), null);
        Object providerRepository = scope.resolve(classFactory.classOf(ProviderRepository.class), null);
        Object syncTimestampStore = scope.resolve(classFactory.classOf(SyncTimestampStore.class), null);
        SavedHandle savedHandle = (SavedHandle) scope.resolve(classFactory.classOf(SavedHandle.class), null);
        return new ChatViewModel((UserRepository) userRepository, (ChatRepository) chatRepository, (ProviderRepository) providerRepository, (SyncTimestampStore) syncTimestampStore, savedHandle);
    }
}
