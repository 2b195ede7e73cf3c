package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Whether the list has scrolled past its first item (the scroll-up button shows then). */
class ListStateCondition(val list: LazyListState, val id: Int) : BooleanProvider {
    override fun invoke() = list.firstVisibleItemIndex > 0
}
