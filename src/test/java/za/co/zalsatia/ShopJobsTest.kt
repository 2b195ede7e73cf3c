package za.co.zalsatia

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.items
import za.co.zalsatia.core.data.repository.network.CartRepositoryImpl
import za.co.zalsatia.core.data.repository.network.OrderRepositoryImpl
import za.co.zalsatia.core.data.repository.services.CartApiService
import za.co.zalsatia.core.data.repository.services.OrderApiService
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.shop.CartItem

/**
 * The shop front from the home menu: a consumer finds an item with the top bar's search, sees a valid provider's item, opens it and adds it
 * to the cart through the item's quantity dialog, which then holds it; from the cart it places the order or clears the cart; a quantity
 * that is not a number gets the field's message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopJobsTest {
    private val seller = ApiSession(provider = true)
    private val buyer = ApiSession()
    private val item = Backend.itemOnSale(seller, "Apples", "Red")

    @After
    fun stop() = stopKoin()

    private fun openItem(ui: AppUi) {
        ui.logIn()
        ui.click("Shop")
        ui.waitForText("Fresh Farm")
        ui.click("Apples Red: 12.5")
        ui.waitForText("Apples Red")
    }

    /** The item's top bar: Add opens the quantity dialog, whose Add puts the quantity in the cart. */
    private fun openQuantityDialog(ui: AppUi) {
        ui.click("Add")
        ui.waitForText("Quantity")
    }

    @Test
    fun aConsumerSearchesTheShopsItems() {
        Backend.itemOnSale(seller, "Pears", "Green")
        val ui = AppUi(buyer)
        ui.logIn()
        ui.click("Shop")
        ui.waitForText("Pears Green: 12.5")
        ui.click("Search")
        ui.type("Search products", "APP")
        ui.waitFor("only the apples listed") { "Apples Red: 12.5" in ui.texts() && "Pears Green: 12.5" !in ui.texts() }
    }

    @Test
    fun aConsumerAddsAShopItemToTheCart() {
        val ui = AppUi(buyer)
        openItem(ui)
        openQuantityDialog(ui)
        // The count follows + and the quantity typed after it.
        ui.click("+")
        ui.type("Quantity", "3")
        ui.click("Add")
        ui.waitForText("Item added to cart.")
        ui.waitFor("the item in the cart on the server") { cartItems().any { it.shopItemId == item.shopItemId && it.cartItemQty == 3 } }
        ui.click("Apples Red: 12.5")
        ui.click("Cart")
        ui.waitForText("Apples x 3")
        ui.waitForText("Total: 37.5")
    }

    @Test
    fun aConsumerPlacesTheOrderOfItsCart() {
        val ui = AppUi(buyer)
        openItem(ui)
        openQuantityDialog(ui)
        ui.click("Add")
        ui.click("Cart")
        ui.waitForText("Apples x 1")
        ui.waitForText("Total: 12.5")
        ui.click("Place order")
        // The order is the consumer's entity's, by its id and name.
        ui.waitFor("the order on the server") {
            orders().any { it.shopItemId == item.shopItemId && it.shopItemName == "Apples" && it.shopItemQty == 1 && it.consumerName == buyer.entity.entityName && it.providerId == item.providerId }
        }
        // The server takes the ordered line out of the cart, and the cart's poller empties the screen.
        ui.waitFor("an empty cart on the screen") { "Apples x 1" !in ui.texts() && "Total: 12.5" !in ui.texts() }
    }

    @Test
    fun aConsumerClearsItsCart() {
        val ui = AppUi(buyer)
        openItem(ui)
        openQuantityDialog(ui)
        ui.click("Add")
        ui.click("Cart")
        ui.waitForText("Apples x 1")
        ui.click("Clear cart")
        ui.waitFor("an empty cart on the server") { cartItems().isEmpty() }
        ui.waitFor("an empty cart on the screen") { "Apples x 1" !in ui.texts() }
    }

    @Test
    fun aQuantityThatIsNotANumberGetsTheFieldsMessage() {
        val ui = AppUi(buyer)
        openItem(ui)
        openQuantityDialog(ui)
        ui.type("Quantity", "two")
        ui.waitForText("Please enter a valid quantity.")
        // + leaves it as it is.
        ui.click("+")
        ui.waitForText("two")
    }

    private fun orders() = items<Order> { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).getConsumerOrders() }

    private fun cartItems() = items<CartItem> { CartRepositoryImpl(CartApiService(buyer.client)).getCartItems() }
}
