package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The provider list's fixed content (ProfileScreen's ComposableSingletons), which its top bar (MutableFloatState's
 * animatedVisibility, the screens' ln3.d) shows: enter its actions (none), exit its title.
 */
object ScreenTransitions {
    @JvmField val instance = ScreenTransitions
    @JvmField val enter = mi1(@Composable fun RowScope.() {})
    @JvmField val exit = mi1(@Composable { Text(stringResource(R.string.providers)) })
}
