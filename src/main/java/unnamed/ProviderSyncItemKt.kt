package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * A valid provider's row on the provider search (ItemRowContent's case 3): its name, its item types,
 * "In cart" when the app's carts hold its items, and the switch that shows whether the entity is
 * linked to it; a click on the row (onToggle) or on the switch (onCheckedChange) links the entity or
 * unlinks it.
 */
object ProviderSyncItemKt {
    @JvmStatic fun providerSyncItem(
        provider: Provider, itemTypes: String, inCart: Boolean, linked: Boolean, onToggle: BooleanProvider, onCheckedChange: cj3,
        c: um1, changed: Int,
    ) = c.call {
        Row(Modifier.padding(vertical = 8.dp).toggleable(linked) { onToggle() }, verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(provider.providerName)
                Text(itemTypes)
                if (inCart) Text("In cart")
            }
            Switch(linked, { onCheckedChange(it) })
        }
    }
}
