package za.co.zalsatia.core.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import apiserver.ApiServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import za.co.zalsatia.core.data.mapper.toProviderRequest
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.ChoicesState
import unnamed.HashUtil
import unnamed.apiHttpClient
import za.co.zalsatia.core.data.mapper.emptyEntity
import za.co.zalsatia.core.data.mapper.emptyUser
import za.co.zalsatia.core.data.repository.device.SettingsRepositoryImpl
import za.co.zalsatia.core.data.repository.network.AuthRepositoryImpl
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.RootRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.services.AuthApiService
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.repository.services.RootApiService
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.data.responses.auth.AuthApiResponse
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.util.UpgradeData
import java.nio.file.Files

/** The stand-in server, started once for the test classes that use it; the app's setting points at it. */
object Backend {
    val server: ApiServer by lazy {
        ApiServer().start().also { System.setProperty("api.baseUrl", it.baseUrl) }
    }

    private val rootSession by lazy { ApiSession().also { server.makeRoot(it.email) } }
    private val root by lazy { RootRepositoryImpl(RootApiService(rootSession.client), rootSession.context) }

    /** A root grants the provider of this session a licence that runs until [until], through the app's repository. */
    fun grantLicence(provider: ApiSession, until: Long) = blocking {
        ProviderRepositoryImpl(ProviderApiService(rootSession.client)).upsertProvider(provider.ownProvider().copy(providerLicense = until).toProviderRequest())
    }

    /**
     * The seller's provider made valid as "Fresh Farm" and one item of a root's item type "Fruit" put in
     * its shop, through the app's repositories.
     */
    fun itemOnSale(seller: ApiSession, name: String, description: String): ShopItem {
        val provider = seller.ownProvider()
        blocking { ProviderRepositoryImpl(ProviderApiService(seller.client)).upsertProvider(provider.copy(providerName = "Fresh Farm", valid = true).toProviderRequest()) }
        val fruit = ItemType(HashUtil.generateId(), "Fruit").also { addItemType(it) }
        val item = ShopItem(HashUtil.generateId(), fruit.itemTypeId, "", "", name, description, 12.5, "", "1 kg", provider.providerId,
            seller.entity.entityId, "", false, false, GenericDatePeriod(), 0L)
        blocking { ShopRepositoryImpl(ShopApiService(seller.client), seller.context).createShopItem(item) }
        return item
    }

    /** A root adds a currency, through the app's repository. */
    fun addCurrency(currency: Currency) = blocking { root.upsertCurrencies(currency) }

    /** A root adds an item type, through the app's repository. */
    fun addItemType(itemType: ItemType) = blocking { root.upsertItemType(itemType) }

    /** The upgrade record that the server holds, read as a root reads it through the app's repository. */
    fun upgradeData() = data { root.getUpgradeData() } as UpgradeData

    /** Publishes upgrade data as a root does, runs [block], then publishes the record as it was. */
    fun withUpgrade(data: UpgradeData, block: () -> Unit) {
        val before = upgradeData()
        blocking { root.upsertUpgradeData(data) }
        try {
            block()
        } finally {
            blocking { root.upsertUpgradeData(before) }
        }
    }
}

/**
 * One device's session with the backend, wired as the program wires it: the settings store behind
 * the client's auth token, the shared Ktor client, and an entity signed up and logged in.
 */
class ApiSession(provider: Boolean = false) {
    val context: Context = RuntimeEnvironment.getApplication()
    internal val store = SettingsRepositoryImpl(
        PreferenceDataStoreFactory.create {
            Files.createTempDirectory("session").resolve("session.preferences_pb").toFile()
        }
    )
    val client = apiHttpClient(store.also { Backend.server })
    val email = "user${HashUtil.generateId()}@example.com"
    val password = "secret-1"
    val user: User
    val entity: Entity
    val login: AuthApiResponse

    init {
        // The device is online: its active network reaches the internet.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val userId = HashUtil.generateId()
        entity = emptyEntity().copy(
            entityId = HashUtil.generateId(), entityName = "Entity of $email", entityEmail = email,
            entityOwnerId = userId, providerFlag = provider
        )
        user = emptyUser().copy(
            userId = userId, userName = "Owner", userEmail = email, password = password,
            entityId = entity.entityId
        )
        val providerOfEntity = Provider(
            HashUtil.generateId(), "Provider of $email", "", 0L, emptyList(), emptyList(),
            entity.entityId, "", "", "", "", "", false, 0.0, 0.0, "", emptyList(), 0L
        )
        val signedUp = blocking {
            EntityRepositoryImpl(EntityApiService(client), context).registerEntity(entity, providerOfEntity, user, password)
        }
        assertTrue("sign-up: $signedUp", signedUp is ChoicesState<*>)
        login = data { AuthRepositoryImpl(AuthApiService(client)).login(AuthRequest(email, password)) } as AuthApiResponse
        blocking { store.setAuthToken(login.token) }
    }

    /** The session's own provider, as the app's repository reads it. */
    fun ownProvider() = data { ProviderRepositoryImpl(ProviderApiService(client)).getOwnProvider() } as Provider
}

/** Runs a suspending block to its end. */
fun <T> blocking(block: suspend () -> T): T = kotlinx.coroutines.runBlocking { block() }

/** What a repository flow emits from start to end. */
suspend fun Flow<*>.outcomes(): List<Any?> = toList()

/** The data of the success that a repository flow emits. */
fun data(flow: suspend () -> Flow<*>) = blocking { flow().outcomes() }.filterIsInstance<ChoicesState<*>>().single().data

/** The items of type [T] in every list that a repository flow emits as a success. */
inline fun <reified T> items(noinline flow: suspend () -> Flow<*>) =
    blocking { flow().outcomes() }.filterIsInstance<ChoicesState<*>>().flatMap { (it.data as? List<*>).orEmpty() }.filterIsInstance<T>()
