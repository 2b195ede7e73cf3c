/*
 * Builds a ShrinkReportViewModel by resolving its four repositories from the dependency scope it
 * is invoked with.
 */
package unnamed;

public final class DependencyResolverFunction implements TwoArgInvoker {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        DependencyScope scope = (DependencyScope)scopeObject;
        InjectionParameters parameters = (InjectionParameters)parametersObject;
        // Both arguments must be non-null, because getClass throws NullPointerException otherwise.
        // The injection parameters are not read beyond this check.
        scope.getClass();
        parameters.getClass();
        ClassReferenceFactory references = ClassReferences.factory;
        // Each repository is looked up by its class with a null second argument, in the order item
        // type, user, consumer, provider, and then cast for the constructor.
        Object itemTypes = scope.resolve(references.classOf(ItemTypeRepository.class), null);
        Object users = scope.resolve(references.classOf(UserRepository.class), null);
        Object consumers = scope.resolve(references.classOf(ConsumerRepository.class), null);
        ProviderRepository providers = (ProviderRepository) scope.resolve(references.classOf(ProviderRepository.class), null);
        return new ShrinkReportViewModel((ItemTypeRepository) itemTypes, (UserRepository) users, (ConsumerRepository) consumers, providers
        );
    }
}
