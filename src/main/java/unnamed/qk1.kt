package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The consumer registration's fixed content (its ComposableSingletons): c its title, d the list's arrow. */
class qk1 private constructor() {
    companion object {
        @JvmField val a = qk1()
        @JvmField val c = mi1(@Composable { Text(stringResource(R.string.consumer)) })
        @JvmField val d = mi1(@Composable { Icon(Icons.Filled.ArrowDropDown, null) })
    }
}
