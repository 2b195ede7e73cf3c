/*
 * Holds the subscription overview's two fixed composable bodies as singleton objects, each wrapped
 * in mi1 once and kept in a JvmField, so every caller reads the same instance.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The subscription overview's fixed content: its title, and the card's text while it has no consumers. */
object SubscriptionScreenSingletons {
    @JvmField val titleContent = mi1(Title)
    @JvmField val emptyContent = mi1(Empty)

    private object Title : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Text(stringResource(R.string.subscribers)) }
    }

    /**
     * It takes a ColumnScope receiver, so it is shaped for content placed inside a Column, and the
     * 16 dp padding surrounds the empty-list text.
     */
    private object Empty : (androidx.compose.foundation.layout.ColumnScope, Composer, Int) -> Unit {
        override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) =
            um1.of(composer).call { Text(stringResource(R.string.empty_list_header), Modifier.padding(16.dp)) }
    }
}
