package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * The orders screen's derived state of its list (kind 3): whether the list is scrolled past its first order; and the
 * supplier form's entity icon (kind 20, ShopItemContent's case 4): it opens the form's message dialog (its state true).
 */
class StateLambda private constructor(private val listState: LazyListState?, private val state: WritableValue?, private val kind: Int) :
    BooleanProvider {
    constructor(listState: LazyListState, kind: Int) : this(listState, null, kind)

    constructor(kind: Int, state: WritableValue) : this(null, state, kind)

    override fun invoke(): Any {
        if (kind == 20) {
            state!!.value = true
            return Unit
        }
        return listState!!.firstVisibleItemIndex > 0
    }
}
