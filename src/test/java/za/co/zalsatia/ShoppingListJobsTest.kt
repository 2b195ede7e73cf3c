package za.co.zalsatia

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.items
import za.co.zalsatia.core.data.repository.network.FlagRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.services.FlagApiService
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.domain.models.flags.ConsumerFavorite
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

/**
 * The shop front's shopping list and favourites: a consumer puts a provider's item on its shopping
 * list, which the server then holds and the list shows, and takes it off again; a consumer makes an
 * item a favourite, which the server holds and the shop front shows when it opens again; a consumer
 * that makes a provider's item a special gets the server's answer, and the list keeps the item as it was; a provider
 * makes its own item on its list a special, which the server then holds.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShoppingListJobsTest {
    private val seller = ApiSession(provider = true)
    private val buyer = ApiSession()
    private val item = Backend.itemOnSale(seller, "Pears", "Green")

    @After
    fun stop() = stopKoin()

    private fun openShop(ui: AppUi) {
        ui.click("Shop")
        ui.waitForText("Pears Green: 12.5")
    }

    @Test
    fun aConsumerPutsAnItemOnItsShoppingListAndTakesItOff() {
        val ui = AppUi(buyer)
        ui.logIn()
        openShop(ui)
        ui.waitForText("The shopping list is empty.")
        ui.click("Add to your list")
        ui.waitForText("Pears Green (Fruit)")
        ui.waitFor("the item on the shopping list on the server") { shoppingList().any { it.shopItemId == item.shopItemId && it.providerId == item.providerId && it.shopItemQty == 1 } }
        ui.click("Remove")
        ui.waitForText("The shopping list is empty.")
        ui.waitFor("an empty shopping list on the server") { shoppingList().isEmpty() }
    }

    @Test
    fun aConsumerMakesAnItemAFavourite() {
        val ui = AppUi(buyer)
        ui.logIn()
        openShop(ui)
        ui.click("\u2606 Favourite")
        ui.waitFor("the favourite on the server") { favorites().any { it.shopItemId == item.shopItemId } }
        // Back on the shop front leaves the app (its back handler); opened again, the shop shows the favourite.
        ui.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(ui.activity.isFinishing)
        val again = AppUi(buyer)
        again.logIn()
        openShop(again)
        again.waitForText("\u2605 Favourite")
    }

    @Test
    fun aConsumerThatMakesAProvidersItemASpecialGetsTheAnswerAndTheItemStaysAsItWas() {
        val ui = AppUi(buyer)
        ui.logIn()
        openShop(ui)
        ui.click("Add to your list")
        ui.waitForText("Pears Green (Fruit)")
        ui.click("Special")
        ui.waitForText("Shop item not found")
        ui.waitFor("the list item as it was") { "Pears Green (Fruit)" in ui.texts() && "Pears Green (Fruit) (Special)" !in ui.texts() }
    }

    @Test
    fun aProviderMakesItsOwnItemOnItsShoppingListASpecial() {
        val shop = ShopRepositoryImpl(ShopApiService(seller.client), seller.context)
        blocking { shop.upsertShoppingList(ShoppingListItem(HashUtil.generateId(), item.shopItemId, item.itemTypeId, 1, "", item.providerId, seller.entity.entityId, false, 0L)) }
        val ui = AppUi(seller)
        ui.logIn()
        openShop(ui)
        ui.waitForText("Pears Green (Fruit)")
        ui.click("Special")
        ui.waitForText("Pears Green (Fruit) (Special)")
        ui.waitFor("the special on the server") { (data { shop.getShopItem(item.shopItemId) } as ShopItem).providerSpecial }
    }

    private fun shoppingList() = items<ShoppingListItem> { ShopRepositoryImpl(ShopApiService(buyer.client), buyer.context).getShoppingList() }

    private fun favorites() = items<ConsumerFavorite> { FlagRepositoryImpl(FlagApiService(buyer.client)).getFavorites() }
}
