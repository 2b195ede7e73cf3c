package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.core.domain.models.ui.ShortEntity

/**
 * The root's screen (UpgradeViewModel2, whose screen is not in the tree): the system entity, the
 * server's version and whether it suggests or forces an upgrade of this app, the entities as the
 * first commit's cards (ComposeLambda2's entity row: EntityDetailLambda's card with the entity's
 * document counts, which the screen reads from the root's repository, and the remove confirm, which
 * wipes the entity); the upgrade data are refreshed (EventDispatcher) and the user guide is
 * published as the app data (DispatchTask case 2). The upgrade data's form (UpgradeScreen) follows.
 */
@Composable
fun RootScreen(snackbars: RequestSerializer, navigateUp: BooleanProvider, vm: UpgradeViewModel2 = koinViewModel()) {
    ScreenEvents(vm.events, snackbars, navigateUp)
    val state by vm.state.collectAsState()
    val context = LocalContext.current
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
            if (state.isLoading) Text(state.loadingText)
            state.rootEntity?.let { Text(it.entityName) }
            if (vm.pingReceived.value) Text("Server version " + vm.serverVersion.value)
            if (vm.isUpgradeAvailable.value) Text("An upgrade is suggested")
            if (vm.isForceUpgrade.value) Text("An upgrade is forced")
            val entities = state.shortEntities.orEmpty()
            val counts by produceState(emptyList<Any?>(), vm) {
                vm.dataRepository.getEntitiesRelatedCounts().collect { if (it is ChoicesState<*>) value = it.data as List<*> }
            }
            val actions = remember(vm) { EntityListActions { entity, kind -> if (kind == 1) vm.wipeEntity(entity.entityId) } }
            entities.indices.forEach { i ->
                key((entities[i] as ShortEntity).entityId) {
                    ComposeLambda2(entities, EntityListState(counts), actions, 2).invoke(null, i, Composer(currentComposer), 0)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ EventDispatcher(vm, 6)() }) { Text(stringResource(R.string.refresh)) }
                Button({ DispatchTask(2, vm, context)() }) { Text("Create user guide") }
            }
        }
        UpgradeScreen(snackbars)
    }
}
