// Bridge: SelectedTabState is Compose's MutableIntState (mutableIntStateOf), the selected tab's index; selected() (or selectedIndex()) reads it.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class SelectedTabState(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun selected() = intValue
    fun selectedIndex() = intValue
}
