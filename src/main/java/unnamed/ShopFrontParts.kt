package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

// The shop front's pieces that MassEditScreenKt calls and that stand nowhere in the tree, written from its calls.

private fun composerOf(composer: Any?) = composer as? um1 ?: um1(composer as Composer)

/** A navigation event of the shop front: the route to go to (ShopItemActionJob emits it). */
class NavDestination(@JvmField val route: String)

/** The bulk prices' route, where ShopItemActionJob's "MassEdit" goes (Destinations.shopItems, ShopItemsScreen). */
object MassEditScreen {
    @JvmField val screen = Destinations.shopItems
}

/** A shop item's route without its argument ("?shopItemId=" follows), as ShopItemActionJob builds it (Destinations.shopItem). */
object ShopItemScreen {
    @JvmField val screen = object : Screen("shop_item_screen") {}
}

/** An entry of the shop front's top-bar menu: its id (the action), title, badge, subtitle and icon. */
class TopBarMenuItem(
    @JvmField val id: String, @JvmField val title: String, @JvmField val badge: Long, @JvmField val subtitle: String,
    @JvmField val icon: Any?, mask: Int,
)

/** Sorts the shop front's items by their type's name, then by name and flavour. */
class ShopItemComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as ShopItemWithItemType
        val y = b as ShopItemWithItemType
        return compareValuesBy(x, y, { it.itemTypeName }, { it.shopItemName }, { it.shopItemFlavor })
    }
}

/**
 * The shop front's actions on its view model: 0 clears the search field (its trailing icon), 5 leaves in-loco mode (the
 * exit dialog's confirm), 6 loads the shop front again (pull to refresh).
 */
class ShoppingListAction(private val viewModel: ShoppingListViewModel2, private val kind: Int) : aj3 {
    override fun d(): Any? {
        when (kind) {
            0 -> viewModel.onSearchQuery("")
            5 -> viewModel.releaseInLoco()
            else -> viewModel.refresh()
        }
        return Unit
    }
}

/** The shop front's callbacks: 0 the screen's disposable effect (leaving it ends the search), 1 the search field's text. */
class ShoppingListCallback(private val viewModel: ShoppingListViewModel2, private val kind: Int) : cj3 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as DisposableEffectScope).onDispose { viewModel.onSearchQuery("") }
        else -> viewModel.onSearchQuery(p1 as String)
    }
}

/** The back handler's action (kind 4): the activity finishes. */
class BackPressAction(private val activity: Activity?, private val kind: Int) : aj3 {
    override fun d(): Any? = activity?.finish()
}

/** The in-loco banner's click (kind 10): the exit dialog shows. */
class InLocoBannerAction(private val kind: Int, private val dialog: r75) : aj3 {
    override fun d(): Any? {
        dialog.value = true
        return Unit
    }
}

/** The exit dialog's dismiss (kind 3): the dialog flag takes the value it is called with. */
class DialogStateCallback(private val kind: Int, private val dialog: r75) : cj3 {
    override fun invoke(p1: Any?): Any? {
        dialog.value = p1
        return Unit
    }
}

/** A dialog flag's first value (kinds 2 and 3: the add-item and mass-edit dialogs), hidden. */
class SaveableStateInitializer(private val kind: Int) : aj3 {
    override fun d(): Any? = bd4.H(false)
}

/** The strip under the top bar: the colours as a horizontal gradient in the shape. */
class GradientDrawer(private val kind: Int, private val shape: yr6, private val colors: List<*>) : cj3 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val brush = Brush.horizontalGradient(colors.map { (it as pf1).color })
        scope.drawOutline(shape.s.createOutline(scope.size, scope.layoutDirection, scope), brush)
        return Unit
    }
}

/** The shop front's lifecycle effect (kind 5): when the screen resumes, its favourites and shopping list load again. */
class LifecycleEventEffect(private val viewModel: ShoppingListViewModel2, private val flow: tj7, private val unused: Any?, private val kind: Int) : qj3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { if (flow.value == go4.RESUMED) viewModel.refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The shop front's events (kind 27): a NavDestination goes to its route through toCart (the host's navigate), a
 * snackbar shows in the host.
 */
class NavigationEffect(
    private val viewModel: ShoppingListViewModel2, private val host: vf7, private val context: Context, private val toCart: cj3,
    private val toUnsubmitted: cj3, private val unused: Any?, private val kind: Int,
) : qj3 {
    private suspend fun CoroutineScope.run(): Unit = viewModel.uiEvents.collect {
        if (it is ShowSnackbar) launch { host.host.showSnackbar(it.uiText.asString(context)) }
        if (it is NavDestination) toCart(it.route)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { (scope as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** MassEditScreen's restart (kind 2): it composes the screen again with the same arguments. */
class MassEditScreenRestart(
    private val navController: vf7, private val toCart: cj3, private val toUnsubmitted: cj3, private val viewModel: ShoppingListViewModel2,
    private val changed: Int, private val kind: Int,
) : Lambda2 {
    override fun invoke(composer: Any?, p2: Any?): Any? {
        val c = composer as? um ?: um(composer as Composer)
        MassEditScreenKt.MassEditScreen(navController, toCart, toUnsubmitted, viewModel, c, changed or 1)
        return Unit
    }
}

/** The top bar's title: the name of the entity the shop front is for (none: nothing). */
class TopLevelNavHeaderContent(private val entityState: tj7, private val ownInLoco: Boolean) : Lambda2 {
    override fun invoke(composer: Any?, p2: Any?): Any? = composerOf(composer).call {
        Text((entityState.value as ShopFrontState).entity?.entityName.orEmpty())
    }
}

/** The in-loco banner's label (kind 26): the entity's name. */
class EntityNameContent(private val entityName: String?, private val kind: Int) : Lambda2 {
    override fun invoke(composer: Any?, p2: Any?): Any? = composerOf(composer).call { Text(entityName.orEmpty()) }
}

/**
 * The top bar's actions: the search toggle and the menu's entries (each calls the view model's menu item,
 * ShopItemActionJob: "MassEdit" the bulk prices, "AddItem" a new shop item).
 */
class MassEditTopBar(
    private val isSearchMode: Boolean, private val entityState: tj7, private val viewModel: ShoppingListViewModel2,
    private val showMassEditDialog: r75, private val ownInLoco: Boolean, private val online: Int, private val offline: Int,
    private val showAddItemDialog: r75, private val menuItems: List<*>, private val total: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, p3: Any?): Any? = composerOf(composer).call {
        IconButton({ viewModel.toggleSearch() }) { Icon(Icons.Default.Search, stringResource(R.string.search)) }
        menuItems.filterIsInstance<TopBarMenuItem>().forEach { item ->
            TextButton({ viewModel.onMenuItem(item.id) }) { Text(item.title) }
        }
    }
}

/** The shop front when no item is shown: the empty list's text, and the shopping list. */
class EmptyShopListContent(private val kind: Int, private val viewModel: ShoppingListViewModel2, private val entityState: tj7, private val ownInLoco: Boolean) : Lambda2 {
    override fun invoke(composer: Any?, p2: Any?): Any? = composerOf(composer).call {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.empty_list_header))
            ShoppingListSection(viewModel, entityState.value as ShopFrontState)
        }
    }
}

/**
 * The shop front's item list (ShopItemListContent's kind 3): the items of the valid providers grouped by their type,
 * specials marked, each with its provider; an item's click opens it, and it goes on the shopping list or becomes a
 * favourite. The shopping list follows.
 */
class ShopFrontItemList(
    private val listState: vm4, private val groups: Map<*, *>, private val viewModel: ShoppingListViewModel2, private val entityState: tj7,
) : Lambda2 {
    override fun invoke(composer: Any?, p2: Any?): Any? = composerOf(composer).call { Content() }

    @Composable
    private fun Content() {
        val state = entityState.value as ShopFrontState
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            groups.forEach { (type, items) ->
                Text(type?.toString().orEmpty())
                (items as List<*>).filterIsInstance<ShopItemWithItemType>().forEach { item ->
                    val special = if (item.providerSpecial) " (${stringResource(R.string.special)})" else ""
                    Text("${item.shopItemName} ${item.shopItemFlavor}: ${item.shopItemPrice}$special",
                        Modifier.clickable { viewModel.openShopItem(item.shopItemId) })
                    state.providers.filterIsInstance<Provider>().find { it.providerId == item.providerId }?.let { Text(it.providerName) }
                    Row {
                        TextButton(onClick = { viewModel.saveShoppingList(toShopItem(item)) }) {
                            Text("${stringResource(R.string.add)} ${stringResource(R.string.to_your_list)}")
                        }
                        val favorite = item.shopItemId in viewModel.favoriteIds()
                        TextButton(onClick = { viewModel.toggleFavorite(item.shopItemId) }) {
                            Text("${if (favorite) "\u2605" else "\u2606"} ${stringResource(R.string.favourite)}")
                        }
                    }
                }
            }
            ShoppingListSection(viewModel, state)
        }
    }
}
