package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.launch

/** The scroll-up button's click: the list scrolls back to its first item. */
class ScrollTask(val scope: bw1, val list: LazyListState, val id: Int) : BooleanProvider {
    override fun invoke() {
        scope.launch { list.animateScrollToItem(0) }
    }
}
