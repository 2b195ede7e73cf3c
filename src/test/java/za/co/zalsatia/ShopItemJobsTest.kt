package za.co.zalsatia

import android.graphics.Color
import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.items
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * A shop item made from the shop front: a provider's "Add New" opens a new item in edit mode, whose item type, name and
 * price it fills and saves, and the server then holds the item for its provider (with an image picked and cropped, its
 * image too); an emptied name gets the field's message.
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
        save(ui)
        val providerId = seller.ownProvider().providerId
        ui.waitFor("the new item of the provider on the server") {
            shopItems().any {
                it.shopItemName == "Carrots" && it.shopItemFlavor == "Orange" && it.shopItemPrice == 7.5 &&
                    it.providerId == providerId && it.itemTypeId in vegetables() && !it.hideInShop
            }
        }
        // Saved again, the item keeps its place on the server: there is still one, at the new price. The save's reload
        // shows the stored price first, so the new one is typed after it.
        ui.waitForText("7.50")
        ui.type("Price", "8")
        save(ui)
        ui.waitFor("the item's new price on the server") { shopItems().any { it.shopItemName == "Carrots" && it.shopItemPrice == 8.0 && it.providerId == providerId } }
        assertEquals(1, shopItems().count { it.shopItemName == "Carrots" && it.providerId == providerId })
    }

    /**
     * The new item's image ("Choose image") opens the picker; the picked image goes to the cropper's activity. Both
     * activities are the system's and the cropper's, so the test hands their results back as they would (as
     * UserProfileJobsTest does): the picked file, then the cropper's result with the cropped file; the saved item holds it.
     */
    @Test
    fun aProviderCreatesAShopItemWithACroppedImage() {
        val ui = AppUi(seller)
        newItem(ui)
        ui.type("Price", "4")
        val image = ui.pickAndCrop("Choose image", "item.png", Color.GREEN)
        // The image taken, the form no longer offers to choose one.
        ui.waitFor("the cropped image in the form") { ui.nodes().none { "Choose image" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        save(ui)
        ui.waitFor("the new item with its cropped image on the server") {
            shopItems(images = true).any { it.shopItemName == "Carrots" && Base64.decode(it.shopItemImage, Base64.DEFAULT).contentEquals(image.readBytes()) }
        }
    }

    @Test
    fun aNewItemsNewSupplierOpensTheSupplierForm() {
        val ui = AppUi(seller)
        newItem(ui)
        ui.press("Supplier")
        ui.click("New Supplier")
        ui.waitForText("Submit")
    }

    @Test
    fun anEmptiedItemNameGetsTheFieldsMessage() {
        val ui = AppUi(seller)
        newItem(ui)
        ui.type("Item name", "")
        ui.waitForText("This field is required.")
    }

    /** A semantics click reaches a disabled button too: Save is clicked once the form lets it be. */
    private fun save(ui: AppUi) {
        ui.waitFor("Save enabled") { ui.nodes().any { "Save" in ui.texts(it) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config } }
        ui.click("Save")
    }

    /** The ids of the item types named Vegetables (each test adds one). */
    private fun vegetables() = items<ItemType> { ShopRepositoryImpl(ShopApiService(seller.client), seller.context).getItemTypes() }
        .filter { it.itemTypeName == "Vegetables" }.map { it.itemTypeId }

    private fun shopItems(images: Boolean = false) = items<ShopItem> { ShopRepositoryImpl(ShopApiService(seller.client), seller.context).getShopItems(images) }
}
