package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * The root screen's actions (UpgradeViewModel2.onAction); CreateUserGuide is the one with a context.
 * The int is the marker that subclasses pass (CreateUserGuide's super(0)); it carries nothing.
 */
abstract class ActionBase(marker: Int) {
    object Refresh : ActionBase(0)
    object Retry : ActionBase(0)
    object Cancel : ActionBase(0)
    object Close : ActionBase(0)
    object Open : ActionBase(0)
    object Reset : ActionBase(0)
    object Confirm : ActionBase(0)
    object Start : ActionBase(0)
    // The ones EventDispatcher sends and onAction has no branch for.
    object Select : ActionBase(0)
    object Skip : ActionBase(0)
    object Continue : ActionBase(0)
    object Back : ActionBase(0)
    object Dismiss : ActionBase(0)
}

/** The root's entity list's view model, as the wipe (SuspendLambdaCase case 3) names it. */
typealias EntityListViewModel = UpgradeViewModel2

/** The state as the wipe reads it. */
fun UpgradeViewModel2.currentState(): RootState = uiState.value

/**
 * The root's wipe of an entity (SuspendLambdaCase case 3) on the view model's scope; onAction has no
 * action for it, and the entity card's remove confirm runs it.
 */
fun UpgradeViewModel2.wipeEntity(entityId: String) =
    viewModelScope.launch { SuspendLambdaCase(3, entityId, this@wipeEntity).invoke(this) }

/** The data class copy of RootState that its Kotlin callers make; the loading text stays. */
fun RootState.copy(
    rootEntity: Entity? = this.rootEntity, shortEntities: List<*>? = this.shortEntities,
    upgradeData: UpgradeData? = this.upgradeData, isLoading: Boolean = this.isLoading,
): RootState = RootState.copy(this, rootEntity, shortEntities, upgradeData, isLoading, 16)

/**
 * The root screen's start (kind 3, the only one called): the system entity and the entities'
 * short list are observed alongside, and the ping's upgrade data is checked against the app.
 */
fun StartupTask(vm: UpgradeViewModel2, kind: Int): suspend CoroutineScope.() -> Unit = {
    launch { UpgradeViewModel2.observeEntity(vm) }
    launch { UpgradeViewModel2.observeShortEntities(vm) }
    vm.refreshUpgrade()
}

/** The root screen's Refresh: the upgrade data again. */
fun RefreshTask(vm: UpgradeViewModel2): suspend CoroutineScope.() -> Unit = { vm.refreshUpgrade() }

/** Pings the server for its upgrade data, then compares it with the running version. */
suspend fun UpgradeViewModel2.refreshUpgrade() {
    UpgradeViewModel2.pingServer(this)
    UpgradeViewModel2.checkUpgrade(this)
}

/** The other actions' bodies stand nowhere in the tree, nor does a screen that sends them. */
fun ActionTask(vm: UpgradeViewModel2, kind: Int): suspend CoroutineScope.() -> Unit =
    { error("UpgradeViewModel2's action $kind is not in the build") }

/** Renders the user guide and stores it as the app data. */
fun CreateUserGuideTask(vm: UpgradeViewModel2): suspend CoroutineScope.() -> Unit = { userGuideRefreshCoroutine(vm) }

/** When the user guide's job ends, however it ends, the screen is no longer loading. */
fun CompletionCallback(kind: Int, vm: UpgradeViewModel2): (Throwable?) -> Unit =
    { vm.uiState.value = vm.uiState.value.copy(isLoading = false) }

/** The repository's answers for the root screen: kind 1 is the system entity, 2 the entities' short list. */
fun UpgradeFlowCollector(vm: UpgradeViewModel2, kind: Int) = FlowCollector<Any?> { value ->
    when (value) {
        is LoadingResult -> vm.uiState.value = vm.uiState.value.copy(isLoading = value.isLoading)
        is ErrorResult -> vm.eventChannel.emit(ErrorEvent(value.message))
        is ChoicesState<*> -> vm.uiState.value =
            if (kind == 1) vm.uiState.value.copy(rootEntity = value.data as Entity?)
            else vm.uiState.value.copy(shortEntities = value.data as List<*>?)
    }
}
