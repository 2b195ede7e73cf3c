package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The orders screen's derived state of its list (kind 3): whether the list is scrolled past its first order. */
class StateLambda(private val listState: LazyListState, private val kind: Int) : BooleanProvider {
    override fun invoke(): Any = listState.firstVisibleItemIndex > 0
}
