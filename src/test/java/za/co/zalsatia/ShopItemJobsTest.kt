package za.co.zalsatia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ChoicesState
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.outcomes
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * A shop item made from the shop front: a provider's "Add New" opens a new item in edit mode, whose item type, name and
 * price it fills and saves, and the server then holds the item for its provider; an emptied name gets the field's message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopItemJobsTest {
    private val seller = ApiSession(provider = true)
    init {
        Backend.addItemType(ItemType(HashUtil.generateId(), "Vegetables"))
    }

    @After
    fun stop() = stopKoin()

    /** The new item's form: the item type's picker, whose choice shows the other fields, and the name. */
    private fun newItem(ui: AppUi) {
        ui.logIn()
        ui.click("Shop")
        ui.click("Add New")
        ui.press("Item type")
        ui.click("Vegetables")
        ui.type("Item name", "Carrots")
    }

    @Test
    fun aProviderCreatesAShopItem() {
        val ui = AppUi(seller)
        newItem(ui)
        ui.type("Flavour", "Orange")
        ui.type("Price", "7.5")
        // A semantics click reaches a disabled button too: Save is clicked once the form lets it be.
        ui.waitFor("Save enabled") { ui.nodes().any { "Save" in ui.texts(it) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config } }
        ui.click("Save")
        val providerId = seller.ownProvider().providerId
        ui.waitFor("the new item of the provider on the server") {
            shopItems().any {
                it.shopItemName == "Carrots" && it.shopItemFlavor == "Orange" && it.shopItemPrice == 7.5 &&
                    it.providerId == providerId && it.itemTypeId.isNotBlank()
            }
        }
    }

    @Test
    fun anEmptiedItemNameGetsTheFieldsMessage() {
        val ui = AppUi(seller)
        newItem(ui)
        ui.type("Item name", "")
        ui.waitForText("This field is required.")
    }

    private fun shopItems() = blocking { ShopRepositoryImpl(ShopApiService(seller.client), seller.context).getShopItems(false).outcomes() }
        .filterIsInstance<ChoicesState<*>>().flatMap { (it.data as? List<*>).orEmpty() }.filterIsInstance<ShopItem>()
}
