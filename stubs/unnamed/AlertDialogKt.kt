// Bridge: AlertDialogKt.AlertDialog is material3's AlertDialog as ConfirmDialogs.show gives it.
package unnamed

object AlertDialogKt {
    @JvmStatic fun AlertDialog(
        modifier: ComposeModifier?, title: String, color: Long, text: String, onConfirm: BooleanProvider, confirmLabel: String?,
        onSecond: BooleanProvider?, secondLabel: String?, onDismiss: Callback, dismissLabel: String?, icon: Any?, c: um1,
        changed: Int, changed1: Int, mask: Int,
    ) = ConfirmDialogs.show(modifier, title, color, text, onConfirm, confirmLabel, onSecond, secondLabel, onDismiss, dismissLabel, icon, c, changed, changed1, mask)
}
