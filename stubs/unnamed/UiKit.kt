// Bridge: UiKit.messageDialog is the screens' message dialog (material3's AlertDialog with the text and a Close button,
// both dismissing it) as ls8.a gives it, under the supplier form's name.
package unnamed

object UiKit {
    @JvmStatic fun messageDialog(onDismiss: Callback, text: vm, c: um1, changed: Int) = ls8.a(onDismiss, text, c, changed)
}
