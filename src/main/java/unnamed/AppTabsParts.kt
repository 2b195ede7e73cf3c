package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.util.AppTabData

// The dashboard's (AppTabsKt.AppTabs) pieces, written from their calls there.

/** The dashboard's fixed content: its title, and the icon and label of the provisional entity's button. */
object AppTabsSingletons {
    @JvmField val instance = this
    @JvmField val header = mi1(Text0("Dashboard"))
    @JvmField val buttonIcon = mi1(EditIcon)
    @JvmField val buttonLabel = mi1(Text0("Edit"))

    private class Text0(val text: String) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Text(text) }
    }

    private object EditIcon : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Icon(Icons.Filled.Edit, null) }
    }
}

/** The header's actions (kind 9, the dashboard's): nothing in the tree says which it shows, so it shows none. */
class ViewModelContent(val kind: Int, val viewModel: DashboardViewModel) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = Unit
}

/** The tabs of the row: each tab's title (TabTitleContent); a click selects it. */
class TabItemsContent(val tabs: List<AppTabData>, val state: SelectedTabState, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        tabs.forEachIndexed { index, tab ->
            Tab(state.intValue == index, { state.intValue = index }, text = { TabTitleContent(tab, 0).invoke(UiComposer(currentComposer), 0) })
        }
    }
}

/** The owner's card: its name, e-mail and mobile number. */
class UserCardContent(val kind: Int, val user: User) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = um1.of(composer).call {
        Column(Modifier.padding(8.dp)) {
            Text(user.userName)
            Text(user.userEmail)
            Text(user.mobileNumber)
        }
    }
}

/** The Contact tab: the entity's name, phone, mobile and e-mail. */
object ContactTab {
    @JvmStatic fun render(entity: Entity, user: User, c: um1, changed: Int) = c.call {
        Column(Modifier.padding(8.dp)) {
            Text(entity.entityName)
            Text(entity.entityPhone)
            Text(entity.entityMobile)
            Text(entity.entityEmail)
        }
    }
}

/** The Address tab: the entity's address section, AddressSectionRenderer's address column. */
object AddressTab {
    @JvmStatic fun render(entity: Entity, c: um1, changed: Int) = c.call { AddressSectionRenderer(entity).invoke(UiComposer(currentComposer), 0) }
}

/**
 * The Interests tab: the consumer's interests, each item's name. Its action is ActionDispatchTask's
 * (Delete), for which DashboardViewModel.onEvent has no branch, so the tab offers no button for it.
 */
object InterestsTab {
    @JvmStatic fun render(action: BooleanProvider, state: OwnerState, c: um1, changed: Int) = c.call {
        Column(Modifier.padding(8.dp)) {
            state.consumerInterests.forEach { Text(it.shopItemName) }
        }
    }
}

/** The History tab: the consumer's orders, each item's name, quantity and provider. Its action as InterestsTab's. */
object HistoryTab {
    @JvmStatic fun render(action: BooleanProvider, state: OwnerState, c: um1, changed: Int) = c.call {
        Column(Modifier.padding(8.dp)) {
            state.orders.forEach { Text("${it.shopItemName} x ${it.shopItemQty} (${it.providerName})") }
        }
    }
}

/** An alert that the dashboard shows: its title, text and the labels of its two buttons. */
data class AlertData(val title: String, val text: String, val primaryLabel: String, val secondaryLabel: String) {
    companion object {
        @JvmStatic fun dialog(alert: AlertData, onPrimary: Callback, onSecondary: Callback, onClose: Callback, c: um1, changed: Int) = c.call {
            AlertDialog(
                onDismissRequest = { onClose(null) },
                confirmButton = { TextButton({ onPrimary(null) }) { Text(alert.primaryLabel) } },
                dismissButton = { TextButton({ onSecondary(null) }) { Text(alert.secondaryLabel) } },
                title = { Text(alert.title) },
                text = { Text(alert.text) },
            )
        }
    }
}

/** An alert's button (1 primary, 2 secondary, 0 close): it closes the alert. */
class NavigationRelay(val viewModel: DashboardViewModel, val pendingAlert: WritableValue, val code: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        pendingAlert.value = null
        return Unit
    }
}

/**
 * The dashboard's event collector, run by its LaunchedEffect: the view model's snackbars go to the
 * screen's host, and the routes that NavigationManager is asked for go to navigate.
 */
class TabsStartupTask(
    val viewModel: DashboardViewModel, val scope: Any?, val onClose: BooleanProvider, val onNavigate: Callback,
    val navigator: NavigationManager, val snackbars: RequestSerializer, val context: Context, val pendingAlert: WritableValue,
    completion: Any?,
) : TwoArgInvoker {
    private suspend fun run(): Unit = coroutineScope {
        launch { navigator.routes.collect { onNavigate(it) } }
        showSnackbars(viewModel.events, snackbars, context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
