package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The login screen's fixed contents: b the Close button's, c the Retry button's, e the Refresh chip's label. */
object ek1 {
    @JvmField val a = this
    @JvmField val b = mi1(button { Text(stringResource(R.string.close)) })
    @JvmField val c = mi1(button { Text(stringResource(R.string.retry)) })
    @JvmField val e = mi1(label { Text(stringResource(R.string.refresh)) })

    private fun button(content: @Composable RowScope.() -> Unit): Any = content
    private fun label(content: @Composable () -> Unit): Any = content
}
