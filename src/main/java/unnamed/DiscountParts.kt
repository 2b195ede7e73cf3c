package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.R
import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.Entity

/**
 * What a discount row's card shows (ItemRowContent's case 2 builds it into DiscountViewModel's
 * discountDetails): the discount, its provider's and its entity's names, its trigger and threshold,
 * its trade discount and its time.
 */
data class DiscountDetails(
    val discountId: String,
    val providerName: String,
    val entityName: String,
    val trigger: String,
    val triggerThreshold: String,
    val tradeDiscount: Double,
    val timestamp: Long,
)

/**
 * The actions of a discount row's card (ItemRowContent's case 2): 0 deletes the discount; 1, the
 * card's click, has no body anywhere in the tree, so it does nothing.
 */
class DiscountAction(val viewModel: DiscountViewModel, val discount: Discount, val kind: Int) : aj3 {
    override fun d(): Any {
        if (kind == 0) viewModel.deleteDiscount(discount)
        return Unit
    }
}

/**
 * The entity lookup of a discount row (kind 15, ItemRowContent's case 2): the discount's entity, read
 * from the repository, goes into the row's remembered entityRef state.
 */
class IndexedSuspendLambda(val viewModel: DiscountViewModel, val entityId: String?, val entityRef: StateValue, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.entities.getEntity(entityId.orEmpty()).collect { result ->
            if (result is ChoicesState<*>) entityRef.setValue(result.data as Entity?)
        }
    }
}

/**
 * A discount's card on the discount list (ItemRowContent's case 2, through g05): the provider's and
 * the entity's names and the trigger, its threshold and the trade discount; a click on the card runs
 * onClick, Delete onDelete.
 */
object DiscountCardKt {
    @JvmStatic fun discountDetailsCard(onClick: aj3, onDelete: aj3, details: DiscountDetails, c: um1, changed: Int) = c.call {
        Column(Modifier.clickable { onClick() }) {
            Text(details.providerName)
            Text(details.entityName)
            Text("${details.trigger} ${details.triggerThreshold}: ${details.tradeDiscount}")
            Button(onClick = { onDelete() }) { Text(stringResource(R.string.delete)) }
        }
    }
}
