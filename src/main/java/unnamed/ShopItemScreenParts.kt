package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pieces of ShopItemScreenKt.ShopItemScreen that stand nowhere in the tree, each written minimally from that screen's
// calls. The quantity, add-to-cart and cart logic that the written ShopItemDetailScreen (now gone) held is in TopBarContent,
// QuantityDialog, DialogConfirmAction and UiEventsEffect.

/** A choice of the shop item screen's pickers (item type, supplier, provider): its id and the label shown. */
data class Selection(@JvmField val id: String = "", val label: String = "")

/** A switch of the shop item form (active, special). */
data class ToggleState(val isChecked: Boolean = false)

/** A count as the shop item screen's top bar shows it (the cart's quantity of the item). */
data class CountState(@JvmField val count: Int = 0)

/** Whether the shop item form can be saved, as the screen reports it to ShopItemViewModel.updateFormValidity. */
data class FormValidity(val valid: Boolean)

/**
 * An option of the shop item screen's option dialogs: its id, its label and its colour (0: the default one); the two
 * nulls the code passes and the mask stand for parts it leaves at their defaults.
 */
class DropdownOption(@JvmField val id: String, @JvmField val label: String, @JvmField val color: Long = 0L) {
    @Suppress("UNUSED_PARAMETER")
    constructor(id: String, label: String, color: Long, p3: Any?, p4: Any?, mask: Int) : this(id, label, color)
}

/** The shop item screen's mappings: toOption is a supplier as an option (its id and name); painter is painterResource(id). */
object UiMappers {
    @JvmStatic fun toOption(supplier: Supplier) = DropdownOption(supplier.supplierId, supplier.supplierName)
    @JvmStatic fun painter(id: Int, c: um1) = PainterRes(c.call { painterResource(id) })
}

/** A bitmap's pixels as dp, at the display's density. */
object Dimens {
    @JvmStatic fun toDp(pixels: Float) = pixels / Resources.getSystem().displayMetrics.density
}

/**
 * The shop item's image: rememberBitmap decodes the image file at the path, or the image's Base64 text that the cropped
 * image and the server hold (null until it is decoded, and when it cannot be: the placeholder drawable is what the screen
 * paints then); addPhotoIcon is material-icons' AddAPhoto.
 */
object ImageLoaders {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun rememberBitmap(path: String, placeholder: Int?, c: um1, changed: Int) = StateValue(c.call {
        produceState<Bitmap?>(null, path) { value = withContext(Dispatchers.IO) { runCatching { BitmapFactory.decodeFile(path) ?: CommonUtils.decodeBytes(path).let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull() } }
    } as State<Any?>)

    @JvmStatic fun addPhotoIcon() = IconVector(Icons.Filled.AddAPhoto)
}

/**
 * The shop item screen's frame: the top bar's content above the bottom bar's (the dismiss action and the flag the code
 * passes are not read); uncheckedIcon is material-icons' CheckBoxOutlineBlank.
 */
object SheetUi {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun sheet(onDismiss: Action, flag: Boolean, topBar: mi1, bottomBar: mi1, c: um1, changed: Int, mask: Int) = c.call {
        Column {
            topBar.content<@Composable () -> Unit>()()
            bottomBar.content<@Composable () -> Unit>()()
        }
    }

    @JvmStatic fun uncheckedIcon() = IconVector(Icons.Filled.CheckBoxOutlineBlank)
}

/** The shop item screen's option dialog: one button for each option, a click selects it; outside, it is dismissed. */
object Dropdowns {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun optionsDialog(options: List<*>, onDismiss: Callback, onSelect: Callback, color: Long, c: um1, changed: Int) = c.call {
        Dialog({ onDismiss(null) }) {
            androidx.compose.material3.Surface {
                Column(Modifier.padding(16.dp)) {
                    for (option in options.filterIsInstance<DropdownOption>()) {
                        TextButton({ onSelect(option) }) {
                            Text(option.label, color = if (option.color != 0L) Color(option.color.toULong()) else Color.Unspecified)
                        }
                    }
                }
            }
        }
    }
}

/** The shop item screen's message dialog: its icon, title and message, and a confirm button (R.string.action_confirm) and dismiss. */
object Dialogs {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun messageDialog(onDismiss: Action, title: String, message: String, icon: IconVector, onConfirm: Action, c: um1, changed: Int) =
        c.call {
            AlertDialog(
                { onDismiss() }, { TextButton({ onConfirm() }) { Text(stringResource(R.string.action_confirm)) } },
                icon = { Icon(icon.v, null) }, title = { Text(title) }, text = { Text(message) },
            )
        }
}

/** The shop item screen's form fields' handlers (ViewModelCallback in the first commit's file, a name another class holds). */
class ShopItemFieldCallback(private val viewModel: ShopItemViewModel, private val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        viewModel.handleAction(
            when (kind) {
                7 -> ShopAction.NameChanged(value as String)
                8 -> ShopAction.FlavorChanged(value as String)
                9 -> ShopAction.PriceChanged(value as String)
                0 -> ShopAction.PackingChanged(value as String)
                1 -> ShopAction.ProviderSpecialChanged(value as Boolean)
                2 -> ShopAction.HideInShopChanged(value as Boolean)
                3 -> ShopAction.QuantityChanged(value as String)
                4 -> ShopAction.DecreaseQuantity.INSTANCE
                5 -> ShopAction.IncreaseQuantity.INSTANCE
                else -> ShopAction.MessageChanged(value as String)
            }
        )
        return Unit
    }
}

/** The "no tags" dialog's confirm (ConfirmAction in the first commit's file, a name another class holds): the provider's form, where the tags are kept. */
class CategoryConfirmAction(private val viewModel: ShopItemViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(): Any? {
        viewModel.handleAction(ShopAction.NavToEditProviderScreen.INSTANCE)
        return Unit
    }
}

/** Closes one of the shop item screen's dialogs (its flag set to false). */
class StateSetter(@Suppress("UNUSED_PARAMETER") kind: Int, private val visible: StateValue) : Callback {
    override fun invoke(value: Any?): Any? {
        visible.setValue(false)
        return Unit
    }
}

/** Closes the category dialog (its flag set to false). */
class DismissAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val visible: StateValue) : Action {
    override fun invoke(): Any? {
        visible.setValue(false)
        return Unit
    }
}

/** The sheet's dismiss: the screen's back action. */
class InvokeAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: Action) : Action {
    override fun invoke(): Any? = action()
}

/** A choice of the item type (kind 1) or supplier (kind 0) dialog: the view model takes it, and the dialog closes. */
class SelectionHandler(private val viewModel: ShopItemViewModel, private val visible: StateValue, private val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val option = value as DropdownOption
        val choice = ChoiceState(option.id, option.label)
        viewModel.handleAction(if (kind == 1) ShopAction.ItemTypeChanged(choice) else ShopAction.SelectionChanged(choice))
        visible.setValue(false)
        return Unit
    }
}

/** A press on a read-only field opens its dialog. */
class PressToggleEffect(private val pressed: StateValue, private val visible: StateValue, continuation: Any?, kind: Int) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {
        if (pressed.value == true) visible.setValue(true)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The view model's events: a message shows in the snackbar host (the screen's ShopItemArgs) before the next event is taken
 * (so the item's Back after adding it to the cart waits for the message; the screen's coroutine scope is not needed), Back
 * goes back, the cart event opens the cart, the "no tags" dialog's confirm the provider's own screen and the supplier
 * choice's "new" the supplier form for a new supplier.
 */
class UiEventsEffect(
    private val viewModel: ShopItemViewModel, @Suppress("UNUSED_PARAMETER") composeScope: CompositionScope, private val onBack: Action,
    private val onNavigate: Callback,
    private val snackbars: ShopItemArgs, private val context: Context, continuation: Any?, kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = suspend {
        viewModel.events.collect {
            when (it) {
                is ShowSnackbar -> (snackbars as vf7).host.showSnackbar(it.uiText.asString(context))
                is ShopItemEvent.ShowSnackbar -> (snackbars as vf7).host.showSnackbar(it.message.asString(context))
                NavigationEvent.Back -> onBack()
                ShopItemEvent.NavToCartScreen -> onNavigate(CartScreen.route)
                ShopItemEvent.NavToEditProviderScreen -> onNavigate(ProviderRoutes.Main.route)
                ShopItemEvent.CreateNew -> onNavigate(Destinations.supplierEdit.route.substringBefore('?'))
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The shop item screen's restart block: render again with the same arguments. */
class RecomposeBlock(
    val args: ShopItemArgs, val onBack: Action, val onNavigate: Callback, val viewModel: ShopItemViewModel?, val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ShopItemScreenKt.ShopItemScreen(args, onBack, onNavigate, viewModel, UiComposer(composer), changed or 1)
}

/**
 * The top bar (TopBarContent, one name for the two screens' bars). The shop item screen's: the title, and in view mode the
 * way to add the item to the cart (the quantity dialog) and to the cart with the cart's count of the item; in edit mode
 * Save, which stores the item once a field changed and the form is valid. The user profile screen's title: its content
 * is not in the tree, so it shows nothing.
 */
class TopBarContent private constructor(private val content: (Composer) -> Unit) : (Composer, Int) -> Unit {
    constructor(
        editMode: Boolean, isNewItem: Boolean, viewModel: ShopItemViewModel, title: String, hasChanges: Boolean,
        modifier: ModifierChain, dialogVisible: StateValue, count: Int,
    ) : this({ composer ->
        um1.of(composer).call {
            Row(modifier.m.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f))
                if (editMode) {
                    TextButton({ viewModel.handleAction(ShopAction.CreateShopItem.INSTANCE) }, enabled = hasChanges && viewModel.uiState.value.formValid) {
                        Text(stringResource(R.string.save_icon))
                    }
                } else {
                    TextButton({ dialogVisible.setValue(true) }) { Text(stringResource(R.string.add)) }
                    TextButton({ viewModel.handleAction(ShopAction.NavToCartScreen.INSTANCE) }) {
                        Text(stringResource(R.string.cart))
                        if (count > 0) Text(" $count")
                    }
                }
            }
        }
    })

    @Suppress("UNUSED_PARAMETER")
    constructor(highlighted: Boolean, viewModel: UserViewModel, actionsEnabled: Boolean, onNavigate: Callback) : this({})

    override fun invoke(composer: Composer, changed: Int) = content(composer)
}

/** The bottom bar: its callers give it the new-item flag, edit mode and the special toggle; it draws nothing of its own. */
class BottomBarContent(val isNewItem: Boolean, val editMode: Boolean, val specialToggle: ToggleState) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = Unit
}

/**
 * The item type card of the view mode (DispatchFunction's case 18 in a comment, its button's s97 and cl1 standing
 * nowhere): its title, "Your shop".
 */
class ItemTypeCardContent(@Suppress("UNUSED_PARAMETER") kind: Int, val viewModel: ShopItemViewModel) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = um1.of(composer).call {
        Text("${stringResource(R.string.your)} ${stringResource(R.string.header_card_subject)}", Modifier.padding(16.dp))
    }
}

/** The category dialog: one button for each tag, the chosen ones marked; a click toggles the tag. */
class CategoryDialogContent(
    val categories: Collection<*>, val selected: List<*>, val viewModel: ShopItemViewModel, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        androidx.compose.material3.Surface {
            Column(Modifier.padding(16.dp)) {
                for (category in categories.filterIsInstance<String>()) {
                    TextButton({ viewModel.handleAction(ShopAction.TagToggled(category)) }) {
                        Text(if (category in selected) "✓ $category" else category)
                    }
                }
            }
        }
    }
}

/**
 * The quantity dialog: the item, the quantity with - and + (its check's message under it), and Add, which puts the
 * quantity in the cart; outside, it is dismissed.
 */
object QuantityDialog {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun show(
        item: ShopItemWithItemType, onDismiss: Callback, quantity: FieldState, amount: FieldState, processing: Boolean,
        onDecrease: Callback, onIncrease: Callback, onAmountChange: Callback, onQuantityChange: Callback, onConfirm: Action,
        c: um1, changed: Int,
    ) = c.call {
        AlertDialog(
            { onDismiss(null) },
            { TextButton({ onConfirm() }, enabled = !processing) { Text(stringResource(R.string.add)) } },
            title = { Text("${item.shopItemName} ${item.shopItemFlavor}") },
            text = {
                Column {
                    Text("${stringResource(R.string.shop_item_price)}: ${item.shopItemPrice}")
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        TextButton({ onDecrease(null) }) { Text("-") }
                        OutlinedTextField(
                            quantity.text, { onQuantityChange(it) }, Modifier.weight(1f),
                            label = { Text(stringResource(R.string.quantity)) },
                            isError = quantity.error != null,
                            supportingText = quantity.error?.let { error ->
                                { Text(stringResource(if (error == ValidationResult.a.a) R.string.field_required else R.string.invalid_quantity)) }
                            },
                        )
                        TextButton({ onIncrease(null) }) { Text("+") }
                    }
                }
            },
        )
    }
}

/** The quantity dialog's Add: the view model puts the item in the cart, and the dialog closes. */
class DialogConfirmAction(
    private val viewModel: ShopItemViewModel, quantity: FieldState, amount: FieldState, private val visible: StateValue,
    uiState: StateValue, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action {
    override fun invoke(): Any? {
        viewModel.handleAction(ShopAction.AddToCart.INSTANCE)
        visible.setValue(false)
        return Unit
    }
}

/** Tapping the image opens the content picker for images. */
class LaunchPicker(private val launcher: ResultLauncher, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(): Any? {
        launcher.l.launch("image/*")
        return Unit
    }
}

/** A picked image goes on to the crop. */
class PickResultHandler(private val cropLauncher: ResultLauncher, @Suppress("UNUSED_PARAMETER") kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        (value as? Uri)?.let { cropLauncher.l.launch(CropImageContractOptions(it, CropImageOptions())) }
        return Unit
    }
}
