package unnamed

/** The routes of screens that the view models' navigation names. */
object Destinations {
    /** The banking details form (AccountScreen). */
    val bankingDetail = object : Screen("banking_detail_screen") {}

    /** A provider's details (ProviderDetailsScreen); its argument is the provider's id. */
    val providerDetails = object : Screen("provider_details_screen?providerId={providerId}") {}

    /** The bulk price update of the provider's shop items (ShopItemsScreen). */
    val shopItems = object : Screen("shop_items_screen") {}

    /** A shop item as the shop front opens it (ShopItemScreenKt.ShopItemScreen, NavigationActionLambda's case 10); its argument is the item's id. */
    val shopItem = object : Screen("shop_item_screen?shopItemId={shopItemId}") {}

    /** A supplier's form (SupplierEditScreen); its argument is the supplier's id, blank for a new one. */
    val supplierEdit = object : Screen("supplier_edit_screen?supplierId={supplierId}") {}

    /** The provider's subscription overview (SubscriptionScreenKt, NavActionDispatcher's case 5). */
    val subscription = object : Screen("subscription_screen") {}

    /** An entity's dashboard (AppTabsKt.AppTabs, NavActionDispatcher's case 2); its argument is the entity's id. */
    val dashboard = object : Screen("dashboard_screen?userId={userId}") {}

    /** The root's submissions (SubmissionsScreen). */
    val submissions = object : Screen("submissions_screen") {}

    /** The valid providers an entity is linked to (ProviderSearchScreen); its argument is the entity's id. */
    val providerSearch = object : Screen("provider_search_screen?entityId={entityId}") {}

    /** A chat (ChatScreenKt, NavActionDispatcher's case 19); its argument is the chat's id. */
    val chat = object : Screen("chat_screen?chatId={chatId}") {}
}
