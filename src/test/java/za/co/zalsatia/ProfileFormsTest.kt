/*
 * Works the provider's forms end to end: banking details, suppliers, bulk prices, user rename,
 * messages to consumers, discount deletion and the consumer entity search. Tests set up any data
 * they need through the app's repositories. Each test then reaches its screen in one of three
 * ways. screen opens a navigation route after the login, fromProfileMenu clicks Profile and then
 * an entry, and fromShopTopBar clicks Shop and then Mass Edit. Fields are typed by label and
 * buttons clicked by text, and saved results are confirmed by reading the data back through
 * repositories inside waitFor. Validation tests only wait for the field's message.
 */
package za.co.zalsatia

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ConsumerSearchScreen
import unnamed.Destinations
import unnamed.DiscountScreen
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.outcomes
import za.co.zalsatia.core.data.repository.network.BankingDetailRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ChatRepositoryImpl
import za.co.zalsatia.core.data.repository.network.DiscountRepositoryImpl
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SupplierRepositoryImpl
import za.co.zalsatia.core.data.repository.network.UserRepositoryImpl
import za.co.zalsatia.core.data.repository.services.BankingDetailApiService
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.repository.services.DiscountApiService
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.data.repository.services.SupplierApiService
import za.co.zalsatia.core.data.repository.services.UserApiService
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * The provider's forms: the supplier list (with its way to the supplier form) and user management open from
 * the profile menu's Suppliers and Users, the bulk prices from the shop front's top bar (Mass Edit); the others stand at the navigation host's routes that no screen in the build leads to, which each
 * test opens in the app's own host after the log-in. Each works the screen to the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileFormsTest {
    /**
     * A new provider session for each test instance; it is the default account for screen and the
     * only account for the menu helpers.
     */
    private val provider = ApiSession(provider = true)

    @After
    fun stop() = stopKoin()

    /**
     * Used for screens that no menu leads to: the route is opened in the app's own navigation
     * host.
     */
    private fun screen(route: String, account: ApiSession = provider): AppUi {
        val ui = AppUi(account)
        ui.logIn()
        // Waits for the logged-in menu before navigating, so the route is opened on the home
        // screen after the login.
        ui.waitForText("Profile")
        ui.open(route)
        return ui
    }

    /** The form that an entry of the provider's profile menu (the menu's Profile) opens. */
    private fun fromProfileMenu(entry: String): AppUi {
        val ui = AppUi(provider)
        ui.logIn()
        ui.click("Profile")
        ui.click(entry)
        return ui
    }

    /** The bulk prices, which the shop front's top bar "Mass Edit" ("Prices") opens from the menu's Shop. */
    private fun fromShopTopBar(): AppUi {
        val ui = AppUi(provider)
        ui.logIn()
        ui.click("Shop")
        ui.click("Mass Edit")
        return ui
    }

    @Test
    fun aProviderSavesItsBankingDetails() {
        val ui = screen(Destinations.bankingDetail.route)
        // Label and value pairs, used both to fill the form and as the expected field values, in
        // the same order.
        val typed = listOf("Bank name" to "First Bank", "Account number" to "62000111222", "Account name" to "Fresh Farm",
            "Branch code" to "250655", "Account type" to "Cheque", "Account country" to "South Africa", "Reference" to "INV-9")
        typed.forEach { (label, value) -> ui.type(label, value) }
        ui.click("Save")
        val banking = BankingDetailRepositoryImpl(BankingDetailApiService(provider.client))
        // Waits for the save by matching the unique reference "INV-9".
        ui.waitFor("the banking details on the server") {
            (data { banking.getBankingDetails() } as List<*>).filterIsInstance<BankingDetail>().any { it.referenceToUse == "INV-9" }
        }
        // single() also checks that the form saved one banking record, not two.
        val saved = (data { banking.getBankingDetails() } as List<*>).single() as BankingDetail
        // Compares all seven saved fields with the typed values, in the order of the pairs above.
        assertEquals(typed.map { it.second }, with(saved) { listOf(bankName, accountNumber, accountName, branchCode, accountType, accountCountry, referenceToUse) })
    }

    @Test
    fun anEmptiedBankingDetailGetsTheFieldsMessage() {
        val ui = screen(Destinations.bankingDetail.route)
        // Filling the field and then clearing it makes it touched and empty, which brings up the
        // required message.
        ui.type("Bank name", "First Bank")
        ui.type("Bank name", "")
        ui.waitForText("This field is required.")
    }

    /** The supplier form for a new supplier: the profile menu's Suppliers shows the supplier list, whose Add opens it. */
    private fun newSupplierForm(): AppUi {
        val ui = fromProfileMenu("Suppliers")
        ui.click("Add")
        return ui
    }

    @Test
    fun aProviderSavesASupplier() {
        val ui = newSupplierForm()
        // The form labels the supplier's name "* Entity : " and its mobile number (the first of three) "Name : ".
        ui.type("* Entity : ", "Orchard Co")
        ui.type("Name : ", "0821234567")
        ui.click("Submit")
        val suppliers = SupplierRepositoryImpl(SupplierApiService(provider.client))
        // The supplier's phone stays an empty string, because only the mobile field was filled.
        ui.waitFor("the supplier on the server") {
            (data { suppliers.getSuppliers() } as List<*>).filterIsInstance<Supplier>().any { it.supplierName == "Orchard Co" && it.supplierMobile == "0821234567" && it.supplierPhone == "" }
        }
    }

    @Test
    fun aBlankSupplierNameGetsTheFieldsMessage() {
        val ui = newSupplierForm()
        // A name of a single space counts as blank.
        ui.type("* Entity : ", " ")
        ui.waitForText("This field is required.")
    }

    @Test
    fun aProviderOpensASupplierFromTheListAndChangesIt() {
        val suppliers = SupplierRepositoryImpl(SupplierApiService(provider.client))
        val supplier = Supplier(HashUtil.generateId(), "Orchard Co", provider.entity.entityId, provider.ownProvider().providerId,
            "0821234567", "", "", 0L)
        // The supplier is stored before the UI starts, so the list shows it when it loads.
        blocking { suppliers.upsertSupplier(supplier) }
        val ui = fromProfileMenu("Suppliers")
        // The list's row shows the supplier's mobile number.
        ui.waitForText("0821234567")
        ui.click("Orchard Co")
        // The form shows the supplier it was opened with: its mobile number in the field "Name : ".
        ui.waitFor("the supplier's mobile number in the form") {
            ui.nodes().any { SemanticsProperties.EditableText in it.config && "Name : " in ui.texts(it) && "0821234567" in ui.texts(it) }
        }
        // The new number replaces the one the form showed for the opened supplier.
        ui.type("Name : ", "0829876543")
        ui.click("Submit")
        ui.waitFor("the changed supplier on the server") {
            (data { suppliers.getSupplier(supplier.supplierId) } as Supplier?)?.supplierMobile == "0829876543"
        }
        // The edit keeps the supplier's providerId.
        assertEquals(supplier.providerId, (data { suppliers.getSupplier(supplier.supplierId) } as Supplier).providerId)
    }

    /**
     * Stores an item priced at 12.5 for the provider's shop and returns it, so tests can read it
     * back by shopItemId.
     */
    private fun shopItem(name: String = "Apples"): ShopItem {
        val item = ShopItem(HashUtil.generateId(), "", "", "", name, "Red", 12.5, "", "1 kg", provider.ownProvider().providerId,
            provider.entity.entityId, "", false, false, GenericDatePeriod(), 0L)
        blocking { ShopRepositoryImpl(ShopApiService(provider.client), provider.context).createShopItem(item) }
        return item
    }

    @Test
    fun aProviderUpdatesTheSelectedItemsPrice() {
        val item = shopItem()
        // A price typed for an item that is not selected is not saved.
        val pears = shopItem("Pears")
        val ui = fromShopTopBar()
        ui.type("Apples Price", "14.75")
        ui.type("Pears Price", "9.0")
        // Clicking the item's name selects it for the save.
        ui.click("Apples")
        // Turns on the special flag for Apples, which is checked as providerSpecial below.
        ui.click("Apples Special")
        ui.click("Save")
        val shop = ShopRepositoryImpl(ShopApiService(provider.client), provider.context)
        ui.waitFor("the new price on the server") { (data { shop.getShopItem(item.shopItemId) } as ShopItem).shopItemPrice == 14.75 }
        assertTrue((data { shop.getShopItem(item.shopItemId) } as ShopItem).providerSpecial)
        // A delta of 0.0 asks for exactly 12.5: Pears' typed 9.0 was not saved.
        assertEquals(12.5, (data { shop.getShopItem(pears.shopItemId) } as ShopItem).shopItemPrice, 0.0)
    }

    @Test
    fun aPriceThatIsNotANumberGetsTheFieldsMessage() {
        shopItem()
        val ui = fromShopTopBar()
        ui.type("Apples Price", "cheap")
        ui.waitForText("Please enter a valid price.")
    }

    @Test
    fun anOwnerRenamesAUser() {
        val ui = fromProfileMenu("Users")
        // The owner's e-mail in the list shows that the users are loaded before the name is
        // edited.
        ui.waitForText(provider.email)
        ui.type("Name", "Thandi")
        ui.click("Save")
        val users = UserRepositoryImpl(UserApiService(provider.client))
        ui.waitFor("the new name on the server") { (data { users.getUser(true, provider.user.userId) } as User).userName == "Thandi" }
        // The rename leaves the user's e-mail unchanged.
        assertEquals(provider.email, (data { users.getUser(true, provider.user.userId) } as User).userEmail)
    }

    @Test
    fun anInvalidUserEmailGetsTheFieldsMessage() {
        val ui = fromProfileMenu("Users")
        ui.type("Email", "not-an-address")
        ui.waitForText("Please enter a valid email address.")
    }

    @Test
    fun aProviderSendsAMessageToItsConsumers() {
        val consumer = ApiSession()
        // Links the consumer to this provider by setting subscribedProviders to the provider's id,
        // saved with the consumer's own client.
        val linked = consumer.entity.copy(subscribedProviders = provider.ownProvider().providerId)
        blocking { EntityRepositoryImpl(EntityApiService(consumer.client), consumer.context).upsertEntity(linked) }
        val ui = screen(Destinations.subscription.route)
        ui.click("Message")
        ui.type("Message", "Closed on Monday")
        ui.click("Send")
        val chats = ChatRepositoryImpl(ChatApiService(consumer.client), consumer.context)
        // Read as the consumer: the chat must carry the text, the provider's name as sender and
        // the consumer's entity name as receiver.
        ui.waitFor("the message in the consumer's chats") {
            (data { chats.getChats(provider.entity.entityId) } as List<*>).filterIsInstance<Chat>()
                .any { it.chatText == "Closed on Monday" && it.fromUserName == provider.ownProvider().providerName && it.toUserName == consumer.entity.entityName }
        }
    }

    @Test
    fun aProviderDeletesADiscount() {
        val discounts = DiscountRepositoryImpl(DiscountApiService(provider.client), provider.context)
        // Its type "qty", value "10" and amount 5.0 show on the card as "qty 10: 5.0".
        val discount = Discount(HashUtil.generateId(), provider.ownProvider().providerId, provider.entity.entityId, "qty", "10", 5.0, 0L)
        blocking { discounts.insertDiscount(discount).outcomes() }
        val ui = screen(DiscountScreen.route)
        ui.waitForText("qty 10: 5.0")
        // The card names the discount's entity, which the row looks up.
        ui.waitForText(provider.entity.entityName)
        ui.click("Delete")
        // Two waits: one for the server to be empty, and one for the list on screen to drop the
        // card.
        ui.waitFor("the discount gone from the server") { (data { discounts.getDiscounts() } as List<*>).isEmpty() }
        ui.waitFor("the discount gone from the list") { "qty 10: 5.0" !in ui.texts() }
    }

    @Test
    fun aConsumerSearchesTheEntities() {
        val other = ApiSession(provider = true)
        // A name without the e-mail, so that only the e-mail matches the search.
        blocking { EntityRepositoryImpl(EntityApiService(other.client), other.context).upsertEntity(other.entity.copy(entityName = "Orchard Co")) }
        val ui = screen(ConsumerSearchScreen.route, ApiSession())
        // Before the search, at least one listed text starts with "Entity of".
        ui.waitFor("the entities listed") { ui.texts().any { it.startsWith("Entity of") } }
        ui.type("Search", other.email)
        // After searching by the other provider's e-mail, no "Entity of" text is left.
        ui.waitFor("only the searched entity") { ui.texts().none { it.startsWith("Entity of") } }
        // The renamed provider is the only row that ends in "(Provider)", so it was the only
        // match.
        assertEquals(listOf("Orchard Co (Provider)"), ui.texts().filter { it.endsWith("(Provider)") })
    }
}
