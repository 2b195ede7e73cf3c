package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import za.co.zalsatia.R
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import unnamed.UserAction.*

// The profile form's pieces (ProfileFormScreen.render), written from their calls there: they stand nowhere in the tree.

/** The form's field actions, by code: 0 username, 1 e-mail, 2 name, 3 the password's visibility, 4 password, 5 role, 6 location. */
class FieldChangeHandler(val viewModel: UserProfileViewModel, val code: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        viewModel.onAction(
            when (code) {
                0 -> LastNameChanged(value as String)
                1 -> EmailChanged(value as String)
                2 -> FirstNameChanged(value as String)
                3 -> ToggleVisibility
                4 -> SettingsChanged(value as String)
                5 -> NameAndRolesChanged(value as ChoiceState)
                else -> PhoneChanged(value as String)
            },
        )
        return Unit
    }
}

/** A field's Next on the keyboard: the focus moves down to the next field. */
class FocusMoveHandler(val focusManager: FocusManager, val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? = focusManager.f.moveFocus(FocusDirection.Down)
}

/** The password field's focus: once it has it, the field is brought into view. */
class FocusScrollHandler(val scope: CoroutineScope, val handlers: SuspendHandlerList, val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        if ((value as FocusState).isFocused) scope.launch(block = RunCoroutine(handlers, 0))
        return Unit
    }
}

/** The avatar's click: the picker asks for an image. */
class LaunchPickerAction(val launcher: ResultLauncher, val kind: Int) : BooleanProvider {
    override fun invoke(): Any? = launcher.l.launch("image/*")
}

/** The picked image goes to the crop. */
class LauncherCallback(val cropLauncher: ResultLauncher, val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        (value as Uri?)?.let { cropLauncher.l.launch(CropImageContractOptions(it, CropImageOptions())) }
        return Unit
    }
}

/**
 * The form's photo effect (kind 26): each event of the view model's roles flow tells the caller the photo changed.
 * Kind 5 is the shrink report's provider run (ProviderLoader) storing a provider whose logo it shrank through the
 * view model's ProviderRepository; a provider that it left as it was (null) is not sent.
 */
class CoroutineBlock private constructor(private val first: Any?, private val second: Any?, val kind: Int) : TwoArgInvoker {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: UserProfileViewModel, onPhotoChanged: BooleanProvider, completion: Any?, kind: Int) : this(viewModel, onPhotoChanged, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(provider: Provider?, viewModel: ShrinkReportViewModel, completion: Any?, kind: Int) : this(provider, viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = when (kind) {
        5 -> suspend {
            (first as Provider?)?.let { (second as ShrinkReportViewModel).providerRepository.upsertProvider(it.toProviderRequest()) }
            Unit
        }
        else -> suspend {
            (first as UserProfileViewModel).rolesFlowHolder.collect { (second as BooleanProvider)() }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The form's event collector: the view model's messages in the snackbar, and a route it asks for to the
 * navigate callback (the third callback that NavActionDispatcher's case 23 hands the form).
 */
class FormEffect(
    val viewModel: UserProfileViewModel, val keyboard: ImeDefaultAction?, val snackbars: RequestSerializer, val context: Context,
    val onPhotoChanged: BooleanProvider, val navigate: Callback, val isFormValid: BooleanProvider, completion: Any?,
) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {
        coroutineScope { showSnackbars(viewModel.entityFlowHolder, snackbars, context) { if (it is NavigateAction) navigate(it.route) } }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The form's fixed content: the top bar's title, and the role field's arrow. */
object ProfileFormSingletons {
    @JvmField val headerActions = mi1(@Composable { Text(stringResource(R.string.user_profile)) })
    @JvmField val dropdownContent = mi1(@Composable { Icon(Icons.Filled.ArrowDropDown, null) })
}

/** An option of a dropdown: its key and label. */
data class DropdownItem(val key: String, val label: String) {
    constructor(key: String, label: String, p2: Long, p3: Any?, p4: Any?, mask: Int) : this(key, label)
}

/** A dropdown field: its label and the option chosen, and the options it opens on; choosing one hands it on as a ChoiceState. */
object DropdownField {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun render(
        modifier: ComposeModifier?, selected: ChoiceState, items: List<DropdownItem>, label: String, p4: Any?, p5: Any?, p6: Any?,
        p7: Any?, trailing: mi1, onSelect: Callback, c: um1, changed: Int, mask: Int,
    ) = c.call { Dropdown(selected, items, label, trailing, onSelect) }

    @Composable
    private fun Dropdown(selected: ChoiceState, items: List<DropdownItem>, label: String, trailing: mi1, onSelect: Callback) {
        var open by remember { mutableStateOf(false) }
        Box {
            OutlinedTextField(selected.name, {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text(label) },
                trailingIcon = { IconButton({ open = true }) { trailing.content<@Composable () -> Unit>()() } })
            DropdownMenu(open, { open = false }) {
                items.forEach { item ->
                    DropdownMenuItem({ Text(item.label) }, {
                        open = false
                        onSelect(ChoiceState(item.key, item.label))
                    })
                }
            }
        }
    }
}

/** The profile form's restart block: render again with the same arguments. */
class ScreenRestartLambda(
    val onSaveClick: RequestSerializer, val onPhotoChanged: BooleanProvider, val isFormValid: BooleanProvider, val setFormValid: Callback,
    val viewModel: UserProfileViewModel, val changed: Int, val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ProfileFormScreen.render(onSaveClick, onPhotoChanged, isFormValid, setFormValid, viewModel, unnamed.Composer(composer), changed or 1)
}
