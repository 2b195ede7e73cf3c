/*
 * Draws a save icon button in a top bar's row. A tap hands Submit to
 * BankingDetailsViewModel.handleEvent.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** The banking details screen's top-bar action (3): a save button that sends Submit. */
class BankingDetailSaveAction(val kind: Int, val vm: BankingDetailsViewModel, val modifier: ComposeModifier) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = um1.of(composer).call {
        // modifier.m unwraps the ComposeModifier so the button takes the screen's modifier. The
        // event is sent only on the click, never during composition.
        IconButton(onClick = { vm.handleEvent(Submit) }, modifier = modifier.m) {
            // The content description comes from a string resource, so it follows the device
            // language.
            Icon(Icons.Filled.Save, stringResource(R.string.save_icon))
        }
    }
}
