/*
 * Single Callback class whose classId, fixed at construction, selects one of many unrelated
 * functions. The largest are registration blocks: given a ScopeOwner, they declare API services
 * and repositories as singletons through ServiceFactory.create and view models as factories
 * through NavigationKt.wrap, registering each with ServiceRegistrar. Some repository registrations
 * are paired with another ServiceModuleBinder whose case adds the repository's interface type to
 * the declaration's BaseConfig, so those ids must stay in step. The other branches adjust routers,
 * service state or request pipelines, or format values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import za.co.zalsatia.core.data.repository.device.SettingsRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.AppRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.BankingDetailRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.DiscountRepositoryImpl;
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.AppApiService;
import za.co.zalsatia.core.data.repository.services.BankingDetailApiService;
import za.co.zalsatia.core.data.repository.services.DiscountApiService;
import za.co.zalsatia.core.data.repository.services.EntityApiService;
import za.co.zalsatia.core.domain.models.entity.Entity;

public final class ServiceModuleBinder implements Callback {
    /**
     * Selects the branch in invoke. Any id other than 0 to 28 runs the default registration block.
     */
    public final int classId;

    /**
     * The owner is not used; this constructor always picks id 21, the module-registry branch.
     */
    public ServiceModuleBinder(ModuleOwner owner) {
        classId = 21;
    }

    /**
     * Side-effect branches return the unit value. Ids 1, 4, 6, 10, 13 and 20 return a real result
     * instead.
     */
    @Override
    public final Object invoke(Object obj) {
        // Both scopes are read up front: the registration branches use singleton for services and
        // repositories and factory for view models.
        ServiceScope factoryScope = ServiceScope.Factory;
        ServiceScope singletonScope = ServiceScope.Singleton;
        // Every branch casts obj to the type it expects, so the wrong kind of argument throws
        // ClassCastException. The exceptions are id 10, which checks the type first, and id 16,
        // which ignores obj.
        switch (this.classId) {
            case 0: {
                // Binds the definition to an additional type.
                BaseConfig config = (BaseConfig) obj;
                // Assigns the result of plus back to the field. Ids 0, 8, 9, 24, 27 and 28 each do
                // this with a different interface type.
                config.secondaryTypes = CollectionUtils.plus(config.secondaryTypes, ServiceLocators.instance.descriptorOf(RepositoryContract.class));
                return UnitValue2.instance;
            }
            case 1: {
                // Casts through NodeHolder to TraversalNode, so obj must be a TraversalNode. Its
                // pending flag is cleared before invalidation, and FALSE is returned instead of
                // unit.
                NodeHolder holder = (NodeHolder) obj;
                TraversalNode node = (TraversalNode) holder;
                node.pending = false;
                NodeInvalidator.invalidate(node);
                return Boolean.FALSE;
            }
            case 2:
                // Ids 2 and 3 both call installLevel on the Router and differ only in the level: 1
                // for id 2, 0 for id 3.
                RouteTable.installLevel((Router) obj, 1);
                return UnitValue2.instance;
            case 3:
                RouteTable.installLevel((Router) obj, 0);
                return UnitValue2.instance;
            case 4:
                // Returns the entity's id, so obj must be an Entity.
                return ((Entity) obj).getEntityId();
            case 5: {
                ServiceRegistry serviceRegistry = (ServiceRegistry) obj;
                // obj's pluginConfig must be a NegotiationConfig. Both transforms get the same
                // registrations list and ignoredTypes set from it. The request transform is hooked
                // at RequestHooks.transformBody before the response transform is hooked at
                // ResponseHooks.transformBody.
                NegotiationConfig negotiationConfig = (NegotiationConfig) serviceRegistry.pluginConfig;
                ArrayList registrations = negotiationConfig.registrations;
                Set ignoredTypes = negotiationConfig.ignoredTypes;
                RequestBodyTransform requestTransform = new RequestBodyTransform(serviceRegistry, null, registrations, ignoredTypes);
                serviceRegistry.on(RequestHooks.transformBody, requestTransform);
                ResponseBodyTransform responseTransform = new ResponseBodyTransform(serviceRegistry, null, registrations, ignoredTypes);
                serviceRegistry.on(ResponseHooks.transformBody, responseTransform);
                return UnitValue2.instance;
            }
            case 6:
                return ((KeywordPattern) obj).pattern.toString();
            case 7: {
                ScopeOwner scopeOwner = (ScopeOwner) obj;
                AppModuleBinder appModuleBinder = new AppModuleBinder();
                // All declarations in this block share rootKey and one ServiceLocator for class
                // descriptors.
                ServiceKey serviceKey = KeyPacket.rootKey;
                ServiceLocator serviceLocator = ServiceLocators.instance;
                // Each registration builds a BaseConfig from the shared key, a class descriptor, a
                // binder object and a scope, then combines it with the ScopeOwner.
                ClassDescriptor descriptor = serviceLocator.descriptorOf(AppApiService.class);
                ServiceProvider create = ServiceFactory.create(new BaseConfig(serviceKey, descriptor, appModuleBinder, singletonScope), scopeOwner);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner, create), null);
                // The id-8 binder passed with the AppRepositoryImpl declaration adds AppRepository
                // to its BaseConfig, exposing the implementation under that interface. The id-9
                // binder does the same for SettingsRepository.
                ServiceModuleBinder serviceModuleBinder = new ServiceModuleBinder(8);
                AppRepositoryBinder appRepositoryBinder = new AppRepositoryBinder();
                ClassDescriptor descriptor2 = serviceLocator.descriptorOf(AppRepositoryImpl.class);
                ServiceProvider create2 = ServiceFactory.create(new BaseConfig(serviceKey, descriptor2, appRepositoryBinder, singletonScope), scopeOwner);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner, create2), serviceModuleBinder);
                ServiceModuleBinder serviceModuleBinder2 = new ServiceModuleBinder(9);
                SettingsRepositoryBinder settingsRepositoryBinder = new SettingsRepositoryBinder();
                ClassDescriptor descriptor3 = serviceLocator.descriptorOf(SettingsRepositoryImpl.class);
                ServiceProvider create3 = ServiceFactory.create(new BaseConfig(serviceKey, descriptor3, settingsRepositoryBinder, singletonScope), scopeOwner);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner, create3), serviceModuleBinder2);
                NavigationViewModelBinder navigationViewModelBinder = new NavigationViewModelBinder();
                ClassDescriptor descriptor4 = serviceLocator.descriptorOf(NavigationViewModel.class);
                // View models go through NavigationKt.wrap with factory scope instead of
                // ServiceFactory.create, and are registered with null as the callback.
                PacketDecoder wrap = NavigationKt.wrap(new BaseConfig(serviceKey, descriptor4, navigationViewModelBinder, factoryScope), scopeOwner);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner, wrap), null);
                return UnitValue2.instance;
            }
            case 8: {
                BaseConfig config = (BaseConfig) obj;
                config.secondaryTypes = CollectionUtils.plus(config.secondaryTypes, ServiceLocators.instance.descriptorOf(AppRepository.class));
                return UnitValue2.instance;
            }
            case 9: {
                BaseConfig config = (BaseConfig) obj;
                config.secondaryTypes = CollectionUtils.plus(config.secondaryTypes, ServiceLocators.instance.descriptorOf(SettingsRepository.class));
                return UnitValue2.instance;
            }
            case 10:
                // Safe cast: null or any object that is not a ServiceResult yields null instead of
                // throwing.
                return obj instanceof ServiceResult ? (ServiceResult) obj : null;
            case 11: {
                // Ids 11 and 12 apply the same reset: enabled, default load mode, index -1, and
                // neither saving nor restoring state.
                ServiceState serviceState = (ServiceState) obj;
                serviceState.enabled = true;
                serviceState.setMode(LoadMode.Default.instance);
                serviceState.setIndex(-1);
                serviceState.saveState = false;
                serviceState.restoreState = false;
                return UnitValue2.instance;
            }
            case 12: {
                ServiceState serviceState = (ServiceState) obj;
                serviceState.enabled = true;
                serviceState.setMode(LoadMode.Default.instance);
                serviceState.setIndex(-1);
                serviceState.saveState = false;
                serviceState.restoreState = false;
                return UnitValue2.instance;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Builds "key : value". An Object[] value is first expanded with Arrays.toString,
                // so {1, 2} is appended as [1, 2] rather than an identity string. Primitive arrays
                // such as int[] are not Object[] and are appended unchanged.
                StringBuilder joinPair = DataClassHelpers.joinPair(key, " : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                joinPair.append(value);
                return joinPair.toString();
            }
            case 14: {
                ScopeOwner scopeOwner = (ScopeOwner) obj;
                HeaderBinder headerBinder = new HeaderBinder();
                ServiceKey serviceKey = KeyPacket.rootKey;
                // Registers SearchBinder as a singleton built by HeaderBinder, the only
                // declaration in this block, with null as the callback.
                ClassDescriptor descriptor = ServiceLocators.instance.descriptorOf(SearchBinder.class);
                ServiceProvider create = ServiceFactory.create(new BaseConfig(serviceKey, descriptor, headerBinder, singletonScope), scopeOwner);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner, create), null);
                return UnitValue2.instance;
            }
            case 15:
                // Ids 15 and 17 make the same installDefaults call, and ids 19 and 22 the same
                // installExtras call, each on obj cast to Router. Changing one of a pair leaves
                // the other as it was.
                RouteTable.installDefaults((Router) obj);
                return UnitValue2.instance;
            case 16:
                // Id 16 does nothing and only returns unit.
                return UnitValue2.instance;
            case 17:
                RouteTable.installDefaults((Router) obj);
                return UnitValue2.instance;
            case 18:
                ((Router) obj).addRoute(RouteKeys.boundsKey, new Listener(new Slot(0), new Slot(0)));
                return UnitValue2.instance;
            case 19:
                RouteTable.installExtras((Router) obj);
                return UnitValue2.instance;
            case 20: {
                List list = (List) obj;
                Object companion = ListMapper.Companion;
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // or other element types throw.
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                // ListMapper receives the two unboxed values plus a ListSupplier over the same
                // whole list, tagged 0.
                return new ListMapper(intValue, floatValue, new ListSupplier(list, 0));
            }
            case 21: {
                ModuleRegistry moduleRegistry = (ModuleRegistry) obj;
                // Sets locked to false, then appends ModuleEntry(2, null) to modules. This is the
                // branch the ModuleOwner constructor selects.
                moduleRegistry.locked = false;
                moduleRegistry.modules.add(new ModuleEntry(2, null));
                return UnitValue2.instance;
            }
            case 22:
                RouteTable.installExtras((Router) obj);
                return UnitValue2.instance;
            case 23: {
                ScopeOwner scopeOwner2 = (ScopeOwner) obj;
                DiscountApiBinder discountApiBinder = new DiscountApiBinder();
                ServiceKey serviceKey6 = KeyPacket.rootKey;
                ServiceLocator serviceLocator = ServiceLocators.instance;
                ClassDescriptor descriptor9 = serviceLocator.descriptorOf(DiscountApiService.class);
                // Discount module: the API service is a singleton and three view models are
                // factories. DiscountRepositoryImpl is paired with the id-24 binder so that it is
                // also bound as DiscountRepository.
                ServiceProvider create5 = ServiceFactory.create(new BaseConfig(serviceKey6, descriptor9, discountApiBinder, singletonScope), scopeOwner2);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner2, create5), null);
                ProviderViewModelBinder providerViewModelBinder = new ProviderViewModelBinder();
                ClassDescriptor descriptor10 = serviceLocator.descriptorOf(ProviderViewModel.class);
                PacketDecoder wrap2 = NavigationKt.wrap(new BaseConfig(serviceKey6, descriptor10, providerViewModelBinder, factoryScope), scopeOwner2);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner2, wrap2), null);
                // DiscountSearchViewModel and EntityChoiceViewModel follow the same
                // wrap-and-register steps as ProviderViewModel.
                DiscountSearchViewModelBinder discountSearchViewModelBinder = new DiscountSearchViewModelBinder();
                ClassDescriptor descriptor11 = serviceLocator.descriptorOf(DiscountSearchViewModel.class);
                PacketDecoder wrap3 = NavigationKt.wrap(new BaseConfig(serviceKey6, descriptor11, discountSearchViewModelBinder, factoryScope), scopeOwner2);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner2, wrap3), null);
                EntityChoiceViewModelBinder entityChoiceViewModelBinder = new EntityChoiceViewModelBinder();
                ClassDescriptor descriptor12 = serviceLocator.descriptorOf(EntityChoiceViewModel.class);
                PacketDecoder wrap4 = NavigationKt.wrap(new BaseConfig(serviceKey6, descriptor12, entityChoiceViewModelBinder, factoryScope), scopeOwner2);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner2, wrap4), null);
                ServiceModuleBinder serviceModuleBinder3 = new ServiceModuleBinder(24);
                DiscountRepositoryBinder discountRepositoryBinder = new DiscountRepositoryBinder();
                ClassDescriptor descriptor13 = serviceLocator.descriptorOf(DiscountRepositoryImpl.class);
                ServiceProvider create6 = ServiceFactory.create(new BaseConfig(serviceKey6, descriptor13, discountRepositoryBinder, singletonScope), scopeOwner2);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner2, create6), serviceModuleBinder3);
                return UnitValue2.instance;
            }
            case 24: {
                BaseConfig config = (BaseConfig) obj;
                // Paired in id 23 with the DiscountRepositoryImpl declaration.
                config.secondaryTypes = CollectionUtils.plus(config.secondaryTypes, ServiceLocators.instance.descriptorOf(DiscountRepository.class));
                return UnitValue2.instance;
            }
            case 25:
                ((ServiceRegistry) obj).client.pipeline.intercept(Channels.phase, new MessageHandler(3, null));
                return UnitValue2.instance;
            // Registers three singleton sources and API services, then eight view models through
            // NavigationKt.wrap. Last come the two repository implementations, each paired with
            // its id-27 or id-28 binder to add the interface type.
            case 26: {
                ScopeOwner scopeOwner3 = (ScopeOwner) obj;
                EntityApiBinder entityApiBinder = new EntityApiBinder();
                ServiceKey serviceKey7 = KeyPacket.rootKey;
                ServiceLocator serviceLocator2 = ServiceLocators.instance;
                ClassDescriptor descriptor14 = serviceLocator2.descriptorOf(EntityApiService.class);
                ServiceProvider create7 = ServiceFactory.create(new BaseConfig(serviceKey7, descriptor14, entityApiBinder, singletonScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, create7), null);
                BankingSourceBinder bankingSourceBinder = new BankingSourceBinder();
                ClassDescriptor descriptor15 = serviceLocator2.descriptorOf(BankingSource.class);
                ServiceProvider create8 = ServiceFactory.create(new BaseConfig(serviceKey7, descriptor15, bankingSourceBinder, singletonScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, create8), null);
                BankingApiBinder bankingApiBinder = new BankingApiBinder();
                ClassDescriptor descriptor16 = serviceLocator2.descriptorOf(BankingDetailApiService.class);
                ServiceProvider create9 = ServiceFactory.create(new BaseConfig(serviceKey7, descriptor16, bankingApiBinder, singletonScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, create9), null);
                DashboardViewModelBinder dashboardViewModelBinder = new DashboardViewModelBinder();
                ClassDescriptor descriptor17 = serviceLocator2.descriptorOf(DashboardViewModel.class);
                PacketDecoder wrap5 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor17, dashboardViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap5), null);
                CheckoutViewModelBinder checkoutViewModelBinder = new CheckoutViewModelBinder();
                ClassDescriptor descriptor18 = serviceLocator2.descriptorOf(CheckoutViewModel2.class);
                PacketDecoder wrap6 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor18, checkoutViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap6), null);
                AccountViewModelBinder accountViewModelBinder = new AccountViewModelBinder();
                ClassDescriptor descriptor19 = serviceLocator2.descriptorOf(AccountViewModel2.class);
                PacketDecoder wrap7 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor19, accountViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap7), null);
                OverviewViewModelBinder overviewViewModelBinder = new OverviewViewModelBinder();
                ClassDescriptor descriptor20 = serviceLocator2.descriptorOf(OverviewViewModel.class);
                PacketDecoder wrap8 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor20, overviewViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap8), null);
                CurrencyAndProviderViewModelBinder currencyAndProviderViewModelBinder = new CurrencyAndProviderViewModelBinder();
                ClassDescriptor descriptor21 = serviceLocator2.descriptorOf(ViewModelCurrencyAndProvider.class);
                PacketDecoder wrap9 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor21, currencyAndProviderViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap9), null);
                SyncViewModelBinder syncViewModelBinder = new SyncViewModelBinder();
                ClassDescriptor descriptor22 = serviceLocator2.descriptorOf(SyncViewModel.class);
                PacketDecoder wrap10 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor22, syncViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap10), null);
                BankingDetailsViewModelBinder bankingDetailsViewModelBinder = new BankingDetailsViewModelBinder();
                ClassDescriptor descriptor23 = serviceLocator2.descriptorOf(BankingDetailsViewModel.class);
                PacketDecoder wrap11 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor23, bankingDetailsViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap11), null);
                BankingViewModelBinder bankingViewModelBinder = new BankingViewModelBinder();
                ClassDescriptor descriptor24 = serviceLocator2.descriptorOf(BankingViewModel.class);
                PacketDecoder wrap12 = NavigationKt.wrap(new BaseConfig(serviceKey7, descriptor24, bankingViewModelBinder, factoryScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, wrap12), null);
                ServiceModuleBinder serviceModuleBinder4 = new ServiceModuleBinder(27);
                EntityRepositoryBinder entityRepositoryBinder = new EntityRepositoryBinder();
                ClassDescriptor descriptor25 = serviceLocator2.descriptorOf(EntityRepositoryImpl.class);
                ServiceProvider create10 = ServiceFactory.create(new BaseConfig(serviceKey7, descriptor25, entityRepositoryBinder, singletonScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, create10), serviceModuleBinder4);
                ServiceModuleBinder serviceModuleBinder5 = new ServiceModuleBinder(28);
                BankingRepositoryBinder bankingRepositoryBinder = new BankingRepositoryBinder();
                ClassDescriptor descriptor26 = serviceLocator2.descriptorOf(BankingDetailRepositoryImpl.class);
                ServiceProvider create11 = ServiceFactory.create(new BaseConfig(serviceKey7, descriptor26, bankingRepositoryBinder, singletonScope), scopeOwner3);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner3, create11), serviceModuleBinder5);
                return UnitValue2.instance;
            }
            case 27: {
                BaseConfig config = (BaseConfig) obj;
                // Gives the EntityRepositoryImpl declaration the EntityRepository type. Id 28
                // likewise gives BankingDetailRepositoryImpl the BankingDetailRepository type.
                config.secondaryTypes = CollectionUtils.plus(config.secondaryTypes, ServiceLocators.instance.descriptorOf(EntityRepository.class));
                return UnitValue2.instance;
            }
            case 28: {
                BaseConfig config = (BaseConfig) obj;
                config.secondaryTypes = CollectionUtils.plus(config.secondaryTypes, ServiceLocators.instance.descriptorOf(BankingDetailRepository.class));
                return UnitValue2.instance;
            }
            default: {
                ScopeOwner scopeOwner4 = (ScopeOwner) obj;
                // Registers Emitter as a singleton built by ConnectivityBinder. It passes a
                // SwitchInvoker(0) as the declaration's callback instead of a ServiceModuleBinder.
                SwitchInvoker switchInvoker = new SwitchInvoker(0);
                ConnectivityBinder connectivityBinder = new ConnectivityBinder();
                ServiceKey serviceKey8 = KeyPacket.rootKey;
                ClassDescriptor descriptor27 = ServiceLocators.instance.descriptorOf(Emitter.class);
                ServiceProvider create12 = ServiceFactory.create(new BaseConfig(serviceKey8, descriptor27, connectivityBinder, singletonScope), scopeOwner4);
                ServiceRegistrar.register(new ServiceDeclaration(scopeOwner4, create12), switchInvoker);
                return UnitValue2.instance;
            }
        }
    }

    /**
     * Accepts any id. invoke uses this constructor to build the paired binders with ids 8, 9, 24,
     * 27 and 28.
     */
    public ServiceModuleBinder(int i) {
        this.classId = i;
    }
}
