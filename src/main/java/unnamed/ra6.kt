package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The consumer registration's top-bar action: Submit registers the consumer (RegisterEntity) when
 * every field is valid, else opens the dialog that asks for the required fields.
 */
class ra6(val loading: Boolean, val valid: Boolean, val vm: ViewModelCurrencyAndProvider, val dialog: WritableValue, val modifier: ComposeModifier) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = um1.of(composer).call {
        TextButton({ if (valid) vm.onAction(UiEvent.RegisterEntity.INSTANCE) else dialog.value = true }, modifier.m) {
            Text(stringResource(R.string.submit))
        }
    }
}
