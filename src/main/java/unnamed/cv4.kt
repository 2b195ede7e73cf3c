package unnamed

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The login button's content. A submit that the click asked for runs here: the keyboard is hidden,
 * SubmitEvent goes to the view model and the request is cleared. It shows a progress ring while
 * submitting, else the word Login.
 */
class cv4(
    val submitting: Boolean, val keyboard: ImeDefaultAction?, val vm: LoginViewModel, val context: Context,
    val submitRequested: WritableValue,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = um1.of(composer).call { Content() }

    @Composable
    private fun Content() {
        if (submitRequested.value == true) {
            LaunchedEffect(Unit) {
                keyboard?.k?.hide()
                vm.handleEvent(SubmitEvent(context))
                submitRequested.value = false
            }
        }
        if (submitting) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(R.string.login))
    }
}
