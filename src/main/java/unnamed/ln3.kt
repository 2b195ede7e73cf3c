package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent

/**
 * The screens' top bar (d): the title, the actions at its end and, when showBack is set, a back
 * arrow that calls onBack; X is the modifier that hands each change of a field's focus to a callback
 * (Modifier.onFocusEvent).
 */
object ln3 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun d(onBack: BooleanProvider?, showBack: Boolean, actions: mi1, title: mi1, c: um1, changed: Int, mask: Int) = c.call {
        TopAppBar(
            title = title.content<@Composable () -> Unit>(),
            navigationIcon = {
                if (showBack) IconButton(onClick = { onBack?.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            },
            actions = actions.content<@Composable RowScope.() -> Unit>(),
        )
    }

    @JvmStatic fun X(onFocus: Callback) = ComposeModifier(Modifier.onFocusEvent { onFocus(it) })
}
