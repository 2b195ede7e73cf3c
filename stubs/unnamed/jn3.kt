// Bridge: jn3 is material3's ButtonKt (G: the rectangle shape): g Button(onClick, modifier, enabled, shape, colors, content),
// h OutlinedButton(onClick, content), c FilledTonalButton(onClick, content). The arguments that the
// code passes as null or false stand for the defaults. a is the forms' pick from a list: a field that
// shows the selected item and filters the list as the user types, the items that pass the filter
// listed under it while it is open, a tap on one handing it to onSelect.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable

object jn3 {
    /** The shape of a border that follows the bounds (RectangleShape), as c68.p draws it. */
    @JvmField val G = yr6(androidx.compose.ui.graphics.RectangleShape)

    private val mi1.row get() = content<@Composable RowScope.() -> Unit>()

    @JvmStatic fun g(
        onClick: BooleanProvider, modifier: ComposeModifier, enabled: Boolean, shape: yr6, colors: b40, elevation: Any?,
        border: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { Button({ onClick() }, modifier.m, enabled, shape.s, colors.colors, content = content.row) }

    @JvmStatic fun h(
        onClick: BooleanProvider, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: mi1, c: um1, changed: Int,
    ) = c.call { OutlinedButton({ onClick() }, content = content.row) }

    @JvmStatic fun c(
        onClick: BooleanProvider, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, padding: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { FilledTonalButton({ onClick() }, content = content.row) }

    @JvmStatic fun a(
        modifier: ComposeModifier?, isSelected: Callback, items: List<Any?>, label: String, p4: Any?, p5: Any?,
        itemLabel: Callback, filter: TwoArgInvoker, trailing: mi1, onSelect: Callback, c: um1, changed: Int, mask: Int,
    ) = c.call {
        val selected = items.firstOrNull { isSelected(it) == true }?.let { itemLabel(it) as String } ?: ""
        var query by remember(selected) { mutableStateOf(selected) }
        var open by remember { mutableStateOf(false) }
        Column(modifier.real) {
            OutlinedTextField(
                query, { query = it; open = true }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
                trailingIcon = { IconButton({ open = !open }) { trailing.content<@Composable () -> Unit>()() } },
            )
            if (open) items.filter { filter(it, query) == true }.forEach { item ->
                Text(itemLabel(item) as String, Modifier.fillMaxWidth().clickable { open = false; onSelect(item) }.padding(12.dp))
            }
        }
    }
}
