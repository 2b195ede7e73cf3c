package za.co.zalsatia

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.data.repository.network.BankingDetailRepositoryImpl
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.services.BankingDetailApiService
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import za.co.zalsatia.core.domain.models.shop.ItemType

/**
 * The menu's Provider entry: a consumer sees the providers, opens a valid one and copies its
 * banking details to the clipboard; the profile menu's Provider: a provider saves its provider's fields,
 * and from that screen's Search (the provider search, ProviderSyncViewModel) another provider links its
 * entity to two providers, and an item type's button there leaves only that type's providers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProviderJobsTest {
    private val seller = ApiSession(provider = true)

    /** The seller's provider made valid, in a region, with banking details, through the app's repositories. */
    private fun validProvider(name: String = "Fresh Farm", itemTypeIds: List<String>? = null) {
        val own = seller.ownProvider()
        blocking {
            BankingDetailRepositoryImpl(BankingDetailApiService(seller.client)).upsertBankingDetail(
                BankingDetail("", "", "62000111222", "Provider Ltd", "First Bank", "250655", "Cheque", "ZA", "INV-7", 0L))
            ProviderRepositoryImpl(ProviderApiService(seller.client))
                .upsertProvider(own.copy(providerName = name, provideRegion = "Karoo", provideRadius = "25", valid = true,
                    itemTypeIds = itemTypeIds ?: own.itemTypeIds).toProviderRequest())
        }
    }

    @After
    fun stop() = stopKoin()

    private fun openProvider(): AppUi {
        validProvider()
        val ui = AppUi()
        ui.logIn()
        ui.click("Provider")
        ui.waitForText("Karoo")
        ui.click("Fresh Farm")
        return ui
    }

    @Test
    fun aConsumerOpensAProviderFromTheList() {
        val ui = openProvider()
        ui.waitForText("No introduction available.")
    }

    @Test
    fun aConsumerCopiesAProvidersBankingDetails() {
        val ui = openProvider()
        // The banking card shows each detail's label and value as two texts, and its copy button's
        // message after a space.
        ui.waitForText("Reference: ")
        ui.waitForText("INV-7")
        ui.click(" Copy")
        val clipboard = ui.activity.getSystemService(ClipboardManager::class.java)!!
        ui.waitFor("the reference on the clipboard") { clipboard.primaryClip?.getItemAt(0)?.text == "INV-7" }
        // The copy pauses 150 ms (real time) after each detail, the last one too: it ends before the app does.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
    }

    /** A provider's own screen: the profile menu's Provider (ProviderScreen with ProviderViewModel). */
    private fun ownProviderScreen(account: ApiSession): AppUi {
        val ui = AppUi(account)
        ui.logIn()
        ui.click("Profile")
        ui.click("Provider")
        ui.waitForText("Provider name")
        return ui
    }

    @Test
    fun aProviderSavesItsProviderFromTheProfileMenu() {
        validProvider()
        val ui = ownProviderScreen(seller)
        // The form holds the provider's fields once its provider has loaded (the region is Karoo).
        ui.waitForText("Karoo")
        ui.type("Tags", "Apples")
        ui.click("Save")
        ui.waitFor("the tags on the server") { seller.ownProvider().itemTags == "Apples" }
        assertEquals(listOf("Fresh Farm", "Karoo", "25"), seller.ownProvider().let { listOf(it.providerName, it.provideRegion, it.provideRadius) })
    }

    /** A second valid provider, Karoo Dairy, beside the seller's; another provider then opens the search from its own screen's Search. */
    private fun searchWithADairy(buyer: ApiSession): Pair<ApiSession, AppUi> {
        val dairy = ApiSession(provider = true)
        blocking {
            ProviderRepositoryImpl(ProviderApiService(dairy.client))
                .upsertProvider(dairy.ownProvider().copy(providerName = "Karoo Dairy", valid = true).toProviderRequest())
        }
        val ui = ownProviderScreen(buyer)
        ui.click("Search")
        return dairy to ui
    }

    @Test
    fun aProviderSearchShowsOnlyTheProvidersOfTheChosenItemType() {
        val fruit = ItemType(HashUtil.generateId(), "Stone fruit ${HashUtil.generateId().takeLast(4)}")
        Backend.addItemType(fruit)
        validProvider("Karoo Orchard", listOf(fruit.itemTypeId))
        val buyer = ApiSession(provider = true)
        val (_, ui) = searchWithADairy(buyer)
        ui.waitForText(buyer.entity.entityName)
        // The item type's button above the list (each row names its provider's item types too).
        ui.nodes().first { SemanticsActions.OnClick in it.config && ui.texts(it) == listOf(fruit.itemTypeName) }.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
        // One row stays, the orchard's (a row is its provider's link switch, with the provider's name first).
        ui.waitFor("only the orchard listed") {
            ui.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && ui.texts(it).isNotEmpty() }.map { ui.texts(it).first() } == listOf("Karoo Orchard")
        }
    }

    @Test
    fun aProviderLinksItsEntityToTwoProvidersOnTheSearchScreen() {
        validProvider("Karoo Orchard")
        val buyer = ApiSession(provider = true)
        val (dairy, ui) = searchWithADairy(buyer)
        val entityId = buyer.entity.entityId
        val entities = EntityRepositoryImpl(EntityApiService(ui.account.client), ui.account.context)
        // The switches link the entity that the screen has loaded.
        ui.waitForText(buyer.entity.entityName)
        ui.scrollTo("Karoo Orchard")
        ui.click("Karoo Orchard")
        // Opened again (a new view model), the search keeps the entity's first link beside the second.
        ui.waitFor("the first link on the server") { seller.ownProvider().providerId in (data { entities.getEntity(entityId) } as Entity).subscribedProviders }
        // The provider, in turn, holds the entity among its subscribers.
        ui.waitFor("the entity among the provider's subscribers") { entityId in seller.ownProvider().subscribedEntityIds }
        ui.activity.onBackPressedDispatcher.onBackPressed()
        ui.click("Search")
        ui.waitForText(buyer.entity.entityName)
        ui.scrollTo("Karoo Dairy")
        ui.click("Karoo Dairy")
        // The entity's providers are a comma-separated list: the second row shows linked beside the first.
        ui.waitFor("the second row linked") {
            ui.nodes().any { "Karoo Dairy" in ui.texts(it) && it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        }
        ui.waitFor("both links on the server") {
            val entity = data { entities.getEntity(entityId) } as Entity
            seller.ownProvider().providerId in entity.subscribedProviders && dairy.ownProvider().providerId in entity.subscribedProviders
        }
    }
}
