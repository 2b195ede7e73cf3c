package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The profile menu's pieces (ProfileMenuScreen.ProfileMenuContent), written from their calls there: they stand nowhere in the tree.

/** The initial value of a state that the profile menu remembers: the selected entry's index, none yet (-1). */
class StateInitializer(val kind: Int) : BooleanProvider {
    override fun invoke(): Any? = LazyFactory.H(-1)
}

/** The profile menu's back action while no entity is set: the activity closes. */
class ActivityCallback(val activity: Activity?, val kind: Int) : BooleanProvider {
    override fun invoke(): Any? {
        activity?.finish()
        return Unit
    }
}

/**
 * The profile menu's entries, in the surface at the top of the screen: each shows its icon and
 * title, and a click selects it (SelectedMoreOption, its key and title), which the view model
 * turns into the screen it opens or the log-out dialog.
 */
class ProfileScreenContent(
    val viewModel: AccountViewModel2, val modifier: ComposeModifier, val selectedIndex: WritableValue,
    val menuItems: List<MenuItem>, val uiState: WritableValue,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        Column(modifier.real.padding(8.dp)) {
            menuItems.forEachIndexed { index, item ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        selectedIndex.value = index
                        viewModel.dispatch(SelectedMoreOption(ChoiceState(item.title, item.description)))
                    }.padding(8.dp),
                    Arrangement.spacedBy(8.dp), Alignment.CenterVertically,
                ) {
                    item.imageButtonVector?.let { Icon(it, null) }
                    Text(item.description)
                }
            }
        }
    }
}

/**
 * The profile menu's event collector, run by its LaunchedEffect: the view model's snackbars go to
 * the screen's host, a screen it asks for to navigate (the user's own id in place of the route's
 * userId, an argument it does not give left out), the log-in form after the log-out.
 */
class ProfileEffect(
    val viewModel: AccountViewModel2, val snackbars: RequestSerializer, val context: Context, val navigate: Callback,
    val back: BooleanProvider, completion: Any?, val kind: Int,
) : TwoArgInvoker {
    private suspend fun run(): Unit = coroutineScope {
        showSnackbars(viewModel.scope, snackbars, context) { event ->
            when (event) {
                is NavigateEvent -> navigate(
                    Regex("\\?\\w+=\\{\\w+}").replace(event.screen.route.replace("{userId}", viewModel.userId.value as String), ""),
                )
                NavigationEvent.Login -> navigate(LoginRoute)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The profile menu's lifecycle effect: each time the screen is started again (STARTED, as the code's other lifecycle tasks wait for), the entity is read anew. */
class StateEffect(val viewModel: AccountViewModel2, val state: ObservedState, completion: Any?, val kind: Int) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {
        if ((state.value as ScreenValue).state == Lifecycle.State.STARTED) viewModel.refresh()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The profile menu's pager follows the page that the view model asks for (its eventHandler). */
class PagerSyncEffect(val pager: PagerStateHolder, val viewModel: AccountViewModel2, completion: Any?, val kind: Int) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {
        pager.state.scrollToPage(viewModel.eventHandler.currentValue())
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The profile menu's actions, one per kind: 15 closes the log-out dialog; 2 and 14 save the entity
 * (the Entity and the Address tab); each other kind stores the text entered into its field (the
 * view model has no handler for the field options), 23 the POPI switch.
 */
class ActionCallback(val viewModel: AccountViewModel2, val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        with(viewModel) {
            when (kind) {
                15 -> dispatch(LogoutDialogVisibilityChanged(false))
                2, 14 -> saveEntity()
                23 -> entityPopi.value = ShopItemToggle.copy(getEntityPopi(), value as Boolean, null, 2)
                1 -> selectedItem.value = value
                else -> fieldOf(kind)?.let { it.value = DetailScreenState.copy(it.value as DetailScreenState, value as String, null, 2) }
            }
        }
        return Unit
    }
}

/** The field state that an action kind edits: the Entity tab's (0, 11, 16 to 26) and the Address tab's (3 to 13). */
private fun AccountViewModel2.fieldOf(kind: Int): MutableState? = when (kind) {
    17 -> entityName
    18 -> entityPhone
    19 -> entityMobile
    0 -> entityEmail
    11 -> entityPreferredIM
    16 -> consumerType
    20 -> industry
    21 -> sector
    22 -> payment
    24 -> coRegistrationNumber
    25 -> numberVAT
    26 -> valueVATPercent
    3 -> label
    4 -> premiseNumber
    5 -> premise
    6 -> street
    7 -> streetNumber
    8 -> neighborhood
    9 -> locality
    10 -> region
    12 -> country
    13 -> code
    else -> null
}

private fun MutableState.text() = (value as DetailScreenState).value

/** The session's entity with the fields of both tabs, saved on the server and kept as the state's entity; or the error in the snackbar. */
private fun AccountViewModel2.saveEntity() = viewModelScope.launch {
    val entity = dispatcher.value.entity ?: return@launch
    val address = (entity.address ?: za.co.zalsatia.core.domain.models.entity.Address("", "", "", "", "", "", "", "", "", "")).copy(
        label = label.text(), premiseNumber = premiseNumber.text(), premise = premise.text(), streetNumber = streetNumber.text(),
        street = street.text(), neighborhood = neighborhood.text(), locality = locality.text(), region = region.text(),
        country = country.text(), code = code.text(),
    )
    val saved = entity.copy(
        entityName = entityName.text(), entityLogo = selectedItem.value as String? ?: entity.entityLogo, entityPhone = entityPhone.text(),
        entityMobile = entityMobile.text(), entityEmail = entityEmail.text(), consumerType = consumerType.text(), industry = industry.text(),
        sector = sector.text(), entityPreferredIM = entityPreferredIM.text(), payment = payment.text(),
        entityPopi = getEntityPopi().checked.toString(), coRegistrationNumber = coRegistrationNumber.text(), numberVAT = numberVAT.text(),
        valueVATPercent = valueVATPercent.text().toDoubleOrNull() ?: entity.valueVATPercent, address = address,
    )
    when (val result = repository.upsertEntity(saved)) {
        is ErrorResult -> scope.emit(ShowSnackbar(result.message))
        else -> dispatcher.update { it.copy(entity = saved) }
    }
}

// ProfileScreen.showProfileScreen's pieces (the provider list's), written from their calls there.

/**
 * A screen's LaunchedEffect block, by kind. The provider list's event collector (kind 18): the model's messages in the
 * snackbar. The user profile screen's (kind 24, UserProfileScreenKt, with UserViewModel): its body is not in the tree,
 * so it does nothing.
 */
class SuspendingTask private constructor(private val body: suspend () -> Unit, val kind: Int) : SuspendBlock {
    constructor(
        viewModel: ProviderListModel, scope: CoroutineScope, visible: BooleanProvider, onBack: Callback,
        snackbars: RequestSerializer, context: Context, completion: Any?, kind: Int,
    ) : this({ coroutineScope { showSnackbars(viewModel.effectsFlow, snackbars, context) } }, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(
        viewModel: UserViewModel, snackbars: RequestSerializer, context: Context, onErrorChange: BooleanProvider,
        onNavigate: Callback, showErrorDialog: BooleanProvider, completion: Any?, kind: Int,
    ) : this({}, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The provider list's lifecycle effect (kind 3): each time the screen is started again (STARTED), the providers are read anew. */
class LifecycleSyncTask(val viewModel: ProviderListModel, val state: StateValue, completion: Any?, val kind: Int) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {
        if ((state.value as LifecycleState).state == Lifecycle.State.STARTED) viewModel.onEvent(UiEvent2.Refresh.INSTANCE)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The provider list's back action (kind 1): it calls the provider given (NavigationActionLambda's back). */
class VisibilityProvider(val kind: Int, val visible: BooleanProvider) : BooleanProvider {
    override fun invoke(): Any? = visible()
}

/** The provider list's restart block: showProfileScreen again with the same arguments. */
class ProfileScreenRestart(
    val snackbars: RequestSerializer, val visible: BooleanProvider, val onBack: Callback, val viewModel: ProviderListModel,
    val changed: Int, val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ProfileScreen.showProfileScreen(snackbars, visible, onBack, viewModel, unnamed.Composer(composer), changed or 1)
}
