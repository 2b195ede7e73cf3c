package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The banking details screen's fixed content (its ComposableSingletons): c is its title. */
class zi1 private constructor() {
    companion object {
        @JvmField val a = zi1()
        @JvmField val c = mi1(@Composable { Text(stringResource(R.string.details)) })
    }
}
