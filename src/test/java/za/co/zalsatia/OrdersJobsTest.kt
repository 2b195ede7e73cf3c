package za.co.zalsatia

import android.net.Uri
import android.provider.MediaStore
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.mapper.emptyOrder
import za.co.zalsatia.core.data.repository.network.ChatRepositoryImpl
import za.co.zalsatia.core.data.repository.network.OrderRepositoryImpl
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.repository.services.OrderApiService
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.orders.Order
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The orders screen from the home menu: a consumer's order shows and the consumer marks its group
 * paid, which the reloaded sums then show; its provider accepts it, or declines it; accepting an order that is gone shows the answer; the provider saves
 * its sales totals for a period to Downloads.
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
            shopItemName = "Apples", shopItemQty = 2, shopItemPrice = 1.5, consumerId = buyer.entity.entityId, consumerName = "Owner", timestamp = System.currentTimeMillis())
        blocking { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).insertOrders(mutableListOf(order)) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun aConsumerSeesTheOrderItPlacedAndMarksItPaid() {
        // A second order with the same provider: the two are one group.
        val pears = order.copy(orderId = HashUtil.generateId(), shopItemName = "Pears", shopItemQty = 1, shopItemPrice = 2.0)
        blocking { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).insertOrders(mutableListOf(pears)) }
        val ui = AppUi(buyer)
        ui.logIn()
        ui.click("Orders")
        ui.waitForText("Apples")
        // The group's bulk update: every order of the provider's group is marked paid.
        ui.click("Pay Bundle")
        ui.waitFor("the orders paid on the server") { buyersOrder().consumerPaid > 0 && buyersOrder(pears.orderId).consumerPaid > 0 }
        // The update's completion reloads the orders, and the sums show them paid.
        ui.waitForText("Total: 5.0  Unpaid: 0.0")
    }

    @Test
    fun aProviderAcceptsAnOrder() {
        val ui = AppUi(seller)
        ui.logIn()
        ui.click("Orders")
        // The provider's sums: the consumer's order of two at 1.5, not yet paid.
        ui.waitForText("Total: 3.0  Unpaid: 3.0")
        ui.click("Apples")
        ui.waitForText("You can accept or decline this order.")
        ui.click("Accept")
        ui.waitFor("the order accepted on the server") { accepted() > 0 }
    }

    @Test
    fun aProviderDeclinesAnOrder() {
        val ui = AppUi(seller)
        ui.logIn()
        ui.click("Orders")
        ui.click("Apples")
        ui.waitForText("You can accept or decline this order.")
        ui.click("Decline")
        ui.waitFor("the order declined on the server") { providersOrder().providerDeclined }
        assertEquals(0L, providersOrder().providerAccepted)
    }

    @Test
    fun acceptingAnOrderThatIsGoneShowsTheAnswer() {
        val ui = AppUi(seller)
        ui.logIn()
        ui.click("Orders")
        ui.click("Apples")
        ui.waitForText("You can accept or decline this order.")
        // The consumer withdraws the order while the provider's dialog is open.
        blocking { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).deleteOrder(order.orderId) }
        ui.click("Accept")
        ui.waitForText("Order not found")
    }

    @Test
    fun aProviderSavesItsSalesTotalsForAPeriodToDownloads() {
        val ui = AppUi(seller)
        // The media store hands the export a stream for each new download, the PDF's first.
        val downloads = shadowOf(ui.activity.contentResolver).apply { setNextDatabaseIdForInserts(0) }
        val files = (1..2).map { ByteArrayOutputStream().also { file -> downloads.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/$it"), file) } }
        ui.logIn()
        ui.click("Orders")
        ui.waitForText("Apples")
        ui.click("Reports")
        ui.click("Switch to text input mode")
        val day = DateTimeFormatter.ofPattern("MMddyyyy")
        ui.type("Start date", LocalDate.now().format(day))
        ui.type("End date", LocalDate.now().format(day))
        ui.click("Confirm")
        ui.waitFor("the export's notice") { notices().any { it.startsWith("2 Reports was created") } }
        val title = "SalesTotalsFor" + LocalDate.now() + "To" + LocalDate.now()
        assertEquals(listOf("$title.pdf", "$title.xlsx"), downloads.insertStatements.map { it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) })
        val pdf = PdfTextExtractor(PdfReader(files[0].toByteArray())).getTextFromPage(1)
        assertTrue(pdf, listOf("Sales Totals Report", "Apples", "3.00", "Page 1").all { it in pdf })
        val row = XSSFWorkbook(files[1].toByteArray().inputStream()).getSheetAt(0).getRow(1)
        assertEquals(listOf("Apples", order.itemTypeName, "2.0", "3.0"), listOf(row.getCell(0).stringCellValue, row.getCell(1).stringCellValue, "${row.getCell(2).numericCellValue}", "${row.getCell(3).numericCellValue}"))
        val total = XSSFWorkbook(files[1].toByteArray().inputStream()).getSheetAt(0).getRow(2)
        assertEquals(listOf("Grand Total", "2.0", "3.0"), listOf(total.getCell(1).stringCellValue, "${total.getCell(2).numericCellValue}", "${total.getCell(3).numericCellValue}"))
    }

    private fun notices() = (data { ChatRepositoryImpl(ChatApiService(seller.client), seller.context).getChats("000000000000000000000001") } as List<*>).map { (it as Chat).chatText }

    private fun providersOrder() = (data { OrderRepositoryImpl(OrderApiService(seller.client), seller.context).getProviderOrders() } as List<*>).map { it as Order }.single { it.orderId == order.orderId }

    private fun accepted() = providersOrder().providerAccepted

    private fun buyersOrder(orderId: String = order.orderId) = (data { OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).getConsumerOrders() } as List<*>).map { it as Order }.single { it.orderId == orderId }
}
