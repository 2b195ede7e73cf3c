package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * The chat screen's list of the entities that a chat can go to (a), under its recipient field: each
 * entity's name, a click on one calls onSelect with it; and the screens' icon button (b), material3's
 * IconButton with its content; p is foundation's Modifier.border(width, color, shape), which the shop front's
 * strip under the top bar takes.
 */
object c68 {
    @JvmStatic fun p(m: f45, width: Float, color: Long, shape: yr6) =
        ComposeModifier(m.m.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape.s))

    @JvmStatic fun a(entities: List<EntityChoiceState>, onDismiss: Callback, onSelect: Callback, c: um1, changed: Int) = c.call {
        Column {
            entities.forEach { entity -> Text(entity.entityName, Modifier.fillMaxWidth().clickable { onSelect(entity) }.padding(8.dp)) }
        }
    }

    @JvmStatic fun b(
        onClick: BooleanProvider, modifier: ComposeModifier?, p2: Boolean, p3: Any?, p4: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { IconButton({ onClick() }, modifier.real, content = content.content<@Composable () -> Unit>()) }
}
