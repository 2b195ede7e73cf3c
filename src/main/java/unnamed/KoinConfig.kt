/*
 * Sets up Koin at startup. invoke registers the application as the Android context and then loads
 * dataModule. That module declares singles for the settings DataStore, the shared Ktor client,
 * each api service and each repository under the interface it is injected as. It then adds the
 * app-wide helpers and the view-model definitions. Koin resolves constructor arguments by type
 * when an instance is first requested, so each type a constructor asks for has to be declared in a
 * loaded module.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import za.co.zalsatia.core.data.repository.device.SettingsRepositoryImpl
import za.co.zalsatia.core.data.repository.network.AppRepositoryImpl
import za.co.zalsatia.core.data.repository.network.AuthRepositoryImpl
import za.co.zalsatia.core.data.repository.network.BankingDetailRepositoryImpl
import za.co.zalsatia.core.data.repository.network.CartRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ChatRepositoryImpl
import za.co.zalsatia.core.data.repository.network.DiscountRepositoryImpl
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.network.FlagRepositoryImpl
import za.co.zalsatia.core.data.repository.network.OrderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.RootRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SearchHistoryRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SupplierRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SyncRepositoryImpl
import za.co.zalsatia.core.data.repository.network.UserRepositoryImpl
import za.co.zalsatia.core.data.repository.services.AppApiService
import za.co.zalsatia.core.data.repository.services.AuthApiService
import za.co.zalsatia.core.data.repository.services.BankingDetailApiService
import za.co.zalsatia.core.data.repository.services.CartApiService
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.repository.services.DiscountApiService
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.repository.services.FlagApiService
import za.co.zalsatia.core.data.repository.services.OrderApiService
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.repository.services.RootApiService
import za.co.zalsatia.core.data.repository.services.SearchHistoryApiService
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.data.repository.services.SupplierApiService
import za.co.zalsatia.core.data.repository.services.SyncApiService
import za.co.zalsatia.core.data.repository.services.UserApiService

/**
 * What ZalsatiaApplication runs inside startKoin (its case 14): the application as Koin's Android
 * context, and the modules of the app: the settings store, the shared Ktor client, every api
 * service, and every repository under the interface that it declares.
 */
class KoinConfig(val classId: Int, val application: Application) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        // This has to happen before any definition is resolved, because it registers the
        // Application that the DataStore single's get<Application>() looks up.
        koinApplication.androidContext(application)
        // Only dataModule is loaded here. Koin records its definitions now but builds each single
        // lazily, on its first request.
        koinApplication.modules(dataModule)
    }
}

/**
 * Order inside the module does not decide creation order: each single is built when something
 * first asks for its type.
 */
val dataModule = module {
    // One DataStore for the file settings. Being a single keeps it one instance, since DataStore
    // fails at runtime when two stores are active on the same file.
    single { PreferenceDataStoreFactory.create { get<Application>().preferencesDataStoreFile("settings") } }
    // The same SettingsRepositoryImpl resolves both under its own class and as SessionStore, which
    // the navigation host injects.
    singleOf(::SettingsRepositoryImpl) { bind<SessionStore>() }
    // get() is resolved from apiHttpClient's parameter type. The client is one instance for every
    // definition that requests it.
    single { apiHttpClient(get()) }

    // Each api service is a single built from its constructor, with arguments filled by type.
    singleOf(::AppApiService)
    singleOf(::AuthApiService)
    singleOf(::BankingDetailApiService)
    singleOf(::CartApiService)
    singleOf(::ChatApiService)
    singleOf(::DiscountApiService)
    singleOf(::EntityApiService)
    singleOf(::FlagApiService)
    singleOf(::OrderApiService)
    // This service is built by a factory object instead of singleOf: the definition scope is
    // wrapped in DependencyScope, and the result is cast, so a different return type fails at
    // first resolution.
    single { ProviderApiServiceFactory().invoke(DependencyScope(this), it) as ProviderApiService }
    singleOf(::RootApiService)
    // The same factory pattern, with the scope wrapped in wv6 and the parameters in
    // ParametersHolder.
    single { SearchHistoryServiceFactory().invoke(wv6(this), ParametersHolder(it)) as SearchHistoryApiService }
    singleOf(::ShopApiService)
    singleOf(::SupplierApiService)
    singleOf(::SyncApiService)
    singleOf(::UserApiService)

    singleOf(::AppRepositoryImpl) { bind<AppRepository>() }
    // AuthRepositoryImpl is reachable as ApiService as well as under its own class.
    singleOf(::AuthRepositoryImpl) { bind<ApiService>() }
    singleOf(::BankingDetailRepositoryImpl) { bind<BankingDetailRepository>() }
    singleOf(::CartRepositoryImpl) { bind<CartRepository2>() }
    singleOf(::ChatRepositoryImpl) { bind<ChatDataSource>() }
    singleOf(::DiscountRepositoryImpl) { bind<DiscountRepository>() }
    // One EntityRepositoryImpl serves two interfaces: ConsumerRepository and EntityRepository both
    // resolve to the same instance.
    singleOf(::EntityRepositoryImpl) { bind<ConsumerRepository>(); bind<EntityRepository>() }
    singleOf(::FlagRepositoryImpl) { bind<ItemInterestsDao>() }
    singleOf(::OrderRepositoryImpl) { bind<OrderRepository>() }
    // The infix bind after the definition adds ProviderRepository as a second type, like the block
    // form on the singleOf lines.
    single { ProviderRepositoryFactory().invoke(DependencyScope(this), DefinitionParameters(it)) as ProviderRepositoryImpl } bind ProviderRepository::class
    singleOf(::RootRepositoryImpl) { bind<CartRepository>() }
    singleOf(::SearchHistoryRepositoryImpl) { bind<SearchHistoryRepository>() }
    single { ShopRepositoryFactory().invoke(wv6(this), lu5(it)) as ShopRepositoryImpl } bind ItemTypeRepository::class
    singleOf(::SupplierRepositoryImpl) { bind<SupplierRepository>() }
    // SyncTimestampSource resolves to this same sync repository instance.
    single { SyncRepositoryFactory().invoke(InjectionScope(this), InjectionParameters(it)) as SyncRepositoryImpl } bind SyncTimestampSource::class
    singleOf(::UserRepositoryImpl) { bind<UserRepository>() }

    single { AuthenticationService(get()) }
    // App-wide helpers get one instance each for the process, so every holder of Emitter shares
    // its single events flow.
    singleOf(::AppModule)
    singleOf(::Preferences)
    singleOf(::AppSettings)
    singleOf(::Emitter)
    singleOf(::SubmissionDependency)
    singleOf(::AppComponent)
    singleOf(::StartupSource)
    // viewModelOf defines a view model held by its ViewModelStoreOwner, so each owner gets its own
    // instance, unlike the singles above.
    viewModelOf(::LoginViewModel)
    viewModelOf(::OrdersViewModel)
    viewModelOf(::ChatViewModel2)
    // ChatViewModel comes from a factory object like the services. The parameters koinViewModel
    // passes arrive wrapped in DefinitionParameters.
    viewModel { SessionDependenciesFactory().invoke(DependencyScope(this), DefinitionParameters(it)) as ChatViewModel }
    viewModelOf(::NavigationViewModel)
    viewModelOf(::BankingDetailsViewModel)
    viewModel { ServiceBundleFactory().invoke(wv6(this), lu5(it)) as ProviderDetailsViewModel }
    viewModelOf(::ProviderListModel)
    viewModelOf(::SubmissionSyncModel)
    viewModelOf(::ProviderSyncViewModel)
    viewModelOf(::ShopItemsViewModel)
    viewModelOf(::SupplierEditViewModel)
    viewModelOf(::SupplierListModel)
    viewModelOf(::SessionViewModel)
    // CcFactory's result is cast to UpgradeViewModel, which is a definition separate from
    // UpgradeViewModel2 below.
    viewModel { CcFactory().invoke(Factory(this), it) as UpgradeViewModel }
    viewModelOf(::UpgradeViewModel2)
    viewModelOf(::CartViewModel)
    viewModelOf(::ShopItemViewModel)
    viewModelOf(::EntityChoiceViewModel)
    viewModelOf(::UserProfileViewModel)
    viewModelOf(::UserViewModel)
    viewModelOf(::DiscountViewModel)
    viewModelOf(::UserManagementViewModel)
    viewModelOf(::SyncViewModel)
    viewModelOf(::ShoppingListViewModel2)
    viewModelOf(::ViewModelCurrencyAndProvider)
    viewModelOf(::DashboardViewModel)
    viewModelOf(::AccountViewModel2)
    viewModelOf(::ProviderViewModel)
    // ShrinkReportViewModel is built by DependencyResolverFunction, with the scope and parameters
    // wrapped as for the other factory-built definitions.
    viewModel { DependencyResolverFunction().invoke(DependencyScope(this), InjectionParameters(it)) as ShrinkReportViewModel }
    // As a single, NavigationManager is the same instance for every screen that injects it.
    singleOf(::NavigationManager)
    singleOf(::bf5)
}
