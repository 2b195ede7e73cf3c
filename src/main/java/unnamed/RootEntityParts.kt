package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount
import za.co.zalsatia.core.domain.models.ui.ShortEntity

/**
 * What the root's entity rows (ComposeLambda2's default) read besides the entities: their document
 * counts. It stands nowhere in the tree; it is written from that read.
 */
class EntityListState(@JvmField val documentCounts: List<*>)

/**
 * What the root's entity rows ask of their screen: kind 0 is a row's click (it opens the entity), kind 1
 * its remove (the wipe). It stands nowhere in the tree; it is written from ComposeLambda2's default.
 */
fun interface EntityListActions {
    fun onEntity(entity: ShortEntity, kind: Int)
}

/** One entity row's action of that kind (ComposeLambda2's default builds kinds 0 and 1). Written from that call. */
class EntityAction(private val actions: EntityListActions, private val entity: ShortEntity, private val kind: Int) :
    Action0 {
    override fun invoke() = actions.onEntity(entity, kind)
}

/**
 * The root's entity row (ComposeLambda2's default): EntityDetailLambda's card (variant 1) in a card, with
 * the remove confirm's open flag; the confirm runs the remove, the row's flow runs the click. It stands
 * nowhere in the tree; it is written from that call.
 */
object EntityRows {
    @JvmStatic
    fun item(entity: ShortEntity, count: EntityRelatedDocumentsCount?, onClick: Action, onRemove: Action, composer: Composer, changed: Int) =
        composer.call {
            val dialogOpen = remember { MutableValue(mutableStateOf<Any?>(false)) }
            Card(Modifier.padding(4.dp)) {
                EntityDetailLambda(entity, onRemove as Action0, count, entity.providerFlag, onClick as Action0, dialogOpen)
                    .invoke(UiComposer(currentComposer), 0)
            }
        }
}

/**
 * The entity card's flow row (EntityDetailLambda's RowContentLambda 13): Remove opens the remove
 * confirm. The row's click (rowAction) opens the entity, whose screen is not in the build, so it gets
 * no button here. It stands nowhere in the tree; it is written from that call.
 */
class RowContentLambda(private val kind: Int, private val rowAction: Action0, private val dialogOpen: MutableValue) :
    (Any?, androidx.compose.runtime.Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = um1.of(composer).call {
        OutlinedButton({ dialogOpen.value = true }) { Text(stringResource(R.string.remove)) }
    }
}

/**
 * The remove confirm's confirm button (EntityDetailLambda, kind 2): it closes the confirm and runs the
 * card's confirm action. It stands nowhere in the tree; it is written from that call.
 */
class DialogActionLambda(private val onConfirm: Action0, private val dialogOpen: MutableValue, private val kind: Int) :
    Action0 {
    override fun invoke(): Any? {
        dialogOpen.value = false
        return onConfirm()
    }
}
