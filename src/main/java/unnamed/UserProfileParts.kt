package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.domain.models.entity.User

// The user profile screen's pieces (UserProfileScreenKt.UserProfileScreen, with UserViewModel), written from their calls
// there: they stand nowhere in the tree.

/** The user profile screen's callbacks (ViewModelCallback with a UserViewModel): 0 the user's items shown or hidden, 1 the dialog dismissed. */
object UserProfileCallbacks {
    @JvmStatic fun dispatch(viewModel: UserViewModel, kind: Int, value: Any?): Any {
        if (kind == 0) viewModel.itemsExpanded.value = !viewModel.itemsExpanded.value
        else viewModel.profileState.update { it.copy(dialogVisible = false) }
        return Unit
    }
}

/** The app's top bar as the user profile screen calls it: the back arrow (when shown), then the title, then the actions. */
object AppBars {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun topBar(onBack: BooleanProvider, showBack: Boolean, title: mi1, actions: mi1, c: um1, changed: Int, mask: Int) = c.call {
        Row {
            if (showBack) IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            title.content<@Composable () -> Unit>()()
            actions.content<@Composable () -> Unit>()()
        }
    }
}

/** The user profile screen's top bar actions: their content is not in the tree, so they show nothing. */
@Suppress("unused")
class TopBarActions(val actionsEnabled: Boolean, val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? = Unit
}

/** The user profile screen's lifecycle effect (kind 12), run when the lifecycle's state changes: its body is not in the tree, so it does nothing. */
@Suppress("unused")
class LifecycleEffectTask(val viewModel: UserViewModel, val state: ObservableState, completion: Any?, val kind: Int) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The user profile screen's button (kind 3): it opens the button's address through the platform's handler. */
class HandlerAction(val target: String, val handler: PlatformHandler, val kind: Int) : BooleanProvider {
    override fun invoke(): Any? {
        handler.open(target)
        return Unit
    }
}

/** The user profile screen's user section: the user's name and e-mail, and the summary. */
object ProfileSections {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun userDetails(user: User, summary: String, items: List<*>, expanded: Boolean, onToggle: Callback, c: um1, changed: Int) = c.call {
        Column {
            Text(user.userName)
            Text(user.userEmail)
            if (summary.isNotEmpty()) Text(summary)
        }
    }
}

/** The user profile screen's status section: its label, text and detail, those that are not empty. */
object StatusSection {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun statusRow(enabled: Boolean, active: Boolean, label: String, text: String, detail: String, c: um1, changed: Int) = c.call {
        Column {
            for (line in listOf(label, text, detail)) if (line.isNotEmpty()) Text(line)
        }
    }
}

/** The user profile screen's restart block: UserProfileScreen again with the same arguments. */
class UserProfileScreenRestart(
    val snackbars: RequestSerializer, val onNavigate: Callback, val onErrorChange: BooleanProvider, val showErrorDialog: BooleanProvider,
    val pictureSize: Float, val viewModel: UserViewModel, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        UserProfileScreenKt.UserProfileScreen(snackbars, onNavigate, onErrorChange, showErrorDialog, pictureSize, viewModel, unnamed.Composer(composer), changed or 1)
}
