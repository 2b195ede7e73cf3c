/*
 * Builds a ProviderDetailsViewModel from a scope and a parameter holder. It looks up eight
 * dependencies through koinScope.e by class key, each with null as the second argument, and passes
 * them to the constructor in a fixed order.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class ServiceBundleFactory implements qj3 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        wv6 koinScope = (wv6) scope;
        lu5 parametersHolder = (lu5) parameters;
        // A null scope or parameter holder fails here with NullPointerException before any lookup
        // runs.
        koinScope.getClass();
        parametersHolder.getClass();
        // The lookups run in the order written, so if one throws, the later ones do not run.
        Object itemTypeRepository = koinScope.e(hh6.a.b(ItemTypeRepository.class), null);
        Object cartRepository = koinScope.e(hh6.a.b(CartRepository2.class), null);
        Object userRepository = koinScope.e(hh6.a.b(UserRepository.class), null);
        Object consumerRepository = koinScope.e(hh6.a.b(ConsumerRepository.class), null);
        Object sessionStore = koinScope.e(hh6.a.b(SessionStore.class), null);
        Object providerRepository = koinScope.e(hh6.a.b(ProviderRepository.class), null);
        // hw is the banking detail repository (BankingDetailRepository, the name the build holds it by), and SavedHandle
        // a Kotlin typealias, which Java cannot name: lifecycle's SavedStateHandle.
        Object hwDependency = koinScope.e(hh6.a.b(BankingDetailRepository.class), null);
        Object savedHandle = koinScope.e(hh6.a.b(SavedStateHandle.class), null);
        // The casts follow the constructor's parameter order; a lookup that returns an object of
        // another type throws ClassCastException here.
        ProviderDetailsViewModel viewModel = new ProviderDetailsViewModel((ItemTypeRepository) itemTypeRepository, (CartRepository2) cartRepository, (UserRepository) userRepository, (ConsumerRepository) consumerRepository, (SessionStore) sessionStore, (ProviderRepository) providerRepository, (BankingDetailRepository) hwDependency, (SavedStateHandle) savedHandle);
        return viewModel;
    }
}
