package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import za.co.zalsatia.R
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * The entity choice's panel, one for each entity on the consumer search (ItemRowContent's case 1):
 * the entity's name, marked "(Provider)" for a provider, its mobile and its e-mail; a click chooses
 * it (onSelect).
 */
object PanelKt {
    @JvmStatic fun entityChoicePanel(onSelect: BooleanProvider, modifier: ComposeModifier?, choice: EntityChoiceState, c: um1, changed: Int) = c.call {
        val suffix = if (choice.providerFlag) " (Provider)" else ""
        Column(modifier.real.clickable { onSelect() }) {
            Text(choice.entityName + suffix)
            Text("${stringResource(R.string.ui_wiz_name)}: ${choice.entityMobile}")
            Text("${stringResource(R.string.ui_wiz_address)}: ${choice.entityEmail}")
        }
    }
}
