/*
 * Checks the dashboard that a consumer reaches from the menu's Profile: the entity's name, its
 * owner, the History tab and the Contact tab. Two orders with the seller's provider are inserted
 * first through the order repository, under the buyer's client. The buyer then logs in, and the
 * test walks Profile, History and Contact, waiting for each tab's text.
 */
package za.co.zalsatia

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.mapper.emptyOrder
import za.co.zalsatia.core.data.repository.network.OrderRepositoryImpl
import za.co.zalsatia.core.data.repository.services.OrderApiService

/** The menu's Profile opens the session's dashboard (AppTabs): its entity, its owner and, in History, its orders. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardJobsTest {
    private val seller = ApiSession(provider = true)
    private val buyer = ApiSession()

    @After
    fun stop() = stopKoin()

    @Test
    fun aConsumerSeesItsDashboardAndItsOrderHistory() {
        val provider = seller.ownProvider()
        val order = emptyOrder().copy(orderId = HashUtil.generateId(), providerId = provider.providerId, providerName = "Fresh Farm",
            shopItemName = "Apples", shopItemQty = 2, consumerId = buyer.entity.entityId)
        // The copy keeps providerId, providerName and consumerId and changes only the id, item and
        // quantity, so both history lines name "Fresh Farm".
        val second = order.copy(orderId = HashUtil.generateId(), shopItemName = "Pears", shopItemQty = 1)
        blocking { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).insertOrders(mutableListOf(order, second)) }
        val ui = AppUi(buyer)
        ui.logIn()
        ui.click("Profile")
        ui.waitForText(buyer.entity.entityName)
        ui.waitForText("Owner")
        ui.click("History")
        // A history line reads item, "x", quantity and then the provider name in brackets.
        ui.waitForText("Apples x 2 (Fresh Farm)")
        ui.waitForText("Pears x 1 (Fresh Farm)")
        // The Contact tab shows the entity's e-mail beside the owner's card's (the same address here).
        ui.click("Contact")
        ui.waitFor("the entity's e-mail on the Contact tab") { ui.texts().count { it == buyer.email } == 2 }
    }
}
