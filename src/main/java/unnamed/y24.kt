package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screens' option dialog (e): each option's label, a click on one calls onSelect with it; and
 * their card (g), material3's Card with the shape, colours and elevation the code gives.
 */
object y24 {
    @JvmStatic fun e(options: List<SelectionOption>, onDismiss: Callback, onSelect: Callback, color: Long, c: um1, changed: Int) = c.call {
        AlertDialog({ onDismiss(null) }, confirmButton = {}, text = {
            androidx.compose.foundation.layout.Column {
                options.forEach { option -> Text(option.label, Modifier.clickable { onSelect(option) }) }
            }
        })
    }

    @JvmStatic fun g(modifier: ComposeModifier?, shape: yr6, colors: s41, elevation: t41, content: mi1, c: um1, changed: Int, mask: Int) = c.call {
        Card(modifier.real, shape.s, colors.colors, CardDefaults.cardElevation(elevation.defaultElevation.dp),
            content = content.content<@Composable ColumnScope.() -> Unit>())
    }
}
