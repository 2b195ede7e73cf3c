/*
 * Builds an UpgradeViewModel from a Factory scope. It fetches the ApiService and the
 * CartRepository through the shared ClassLookup resolver, passing null as the second argument of
 * each lookup.
 */
package unnamed;

public final class CcFactory implements TwoArgInvoker {

	@Override
	public final Object invoke(Object scopeArg, Object parametersArg) {
		Factory scope = (Factory) scopeArg;

		ClassResolver resolver = ClassLookup.resolver;
		ApiService apiService = (ApiService) scope.get(resolver.resolve(ApiService.class), null);
		CartRepository repository = (CartRepository) scope.get(resolver.resolve(CartRepository.class), null);

		return new UpgradeViewModel(apiService, repository);
	}
	 
}
