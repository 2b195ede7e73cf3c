package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The orders screen's fixed contents: the labels of its two dialog buttons and its empty-list card. */
object ScreenLambdas {
    @JvmField val actionButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.confirm_action_title)) }
    @JvmField val valueButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.deliver_all_title)) }
    @JvmField val emptyStateContent: @Composable () -> Unit = { Text(stringResource(R.string.empty_list_header)) }
}
