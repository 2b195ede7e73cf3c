package unnamed

import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

/** The password field's focus (1): once it has the focus, the requester brings it into view. */
class rr5(val scope: bw1, val requester: i20, val id: Int) : Callback {
    override fun invoke(p1: Any?) {
        if ((p1 as FocusState).isFocused) scope.launch { requester.r.bringIntoView() }
    }
}
