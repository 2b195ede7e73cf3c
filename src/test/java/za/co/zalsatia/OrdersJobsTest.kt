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
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.mapper.emptyOrder
import za.co.zalsatia.core.data.repository.network.OrderRepositoryImpl
import za.co.zalsatia.core.data.repository.services.OrderApiService
import za.co.zalsatia.core.domain.models.orders.Order

/**
 * The orders screen from the home menu: a consumer's order shows and the consumer marks its group
 * paid; its provider accepts it; accepting an order that is gone shows the answer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrdersJobsTest {
    private val seller = ApiSession(provider = true)
    private val buyer = ApiSession()
    private val order: Order

    init {
        // The consumer's order with the seller, placed through the app's repository.
        val provider = seller.ownProvider()
        order = emptyOrder().copy(orderId = HashUtil.generateId(), providerId = provider.providerId, providerName = "Fresh Farm",
            shopItemName = "Apples", shopItemQty = 2, shopItemPrice = 1.5, consumerId = buyer.entity.entityId, consumerName = "Owner")
        blocking { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).insertOrders(mutableListOf(order)) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun aConsumerSeesTheOrderItPlacedAndMarksItPaid() {
        val ui = AppUi(buyer)
        ui.logIn()
        ui.click("Orders")
        ui.waitForText("Apples x 2: 3.0")
        // The group's bulk update: every order of the provider's group is marked paid.
        ui.click("Mark paid")
        ui.waitFor("the order paid on the server") { buyersOrder().consumerPaid > 0 }
    }

    @Test
    fun aProviderAcceptsAnOrder() {
        val ui = AppUi(seller)
        ui.logIn()
        ui.click("Orders")
        ui.click("Apples x 2: 3.0")
        ui.waitForText("You can accept or decline this order.")
        ui.click("Accept")
        ui.waitFor("the order accepted on the server") { accepted() > 0 }
    }

    @Test
    fun acceptingAnOrderThatIsGoneShowsTheAnswer() {
        val ui = AppUi(seller)
        ui.logIn()
        ui.click("Orders")
        ui.click("Apples x 2: 3.0")
        ui.waitForText("You can accept or decline this order.")
        // The consumer withdraws the order while the provider's dialog is open.
        blocking { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).deleteOrder(order.orderId) }
        ui.click("Accept")
        ui.waitForText("Order not found")
    }

    private fun accepted() = (data { OrderRepositoryImpl(OrderApiService(seller.client), seller.context).getProviderOrders() } as List<*>).map { it as Order }.single { it.orderId == order.orderId }.providerAccepted

    private fun buyersOrder() = (data { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).getConsumerOrders() } as List<*>).map { it as Order }.single { it.orderId == order.orderId }
}
