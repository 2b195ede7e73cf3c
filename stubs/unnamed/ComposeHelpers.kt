// Bridge: ComposeHelpers holds two compiler helpers under readable names (rs1's): updateKeyHash sets a
// layout node's compound key hash and applies the node (rs1.s), and so does applyHash, concat joins two strings (rs1.x); and two library
// pieces: clip Compose's Modifier.clip(shape), confirmDialog material3's AlertDialog as ConfirmDialogs.show gives it.
package unnamed

import androidx.compose.ui.draw.clip

object ComposeHelpers {
    @JvmStatic fun updateKeyHash(key: Int, c: um1, setter: NodeSetter, c2: um1, apply: NodeUpdater) =
        rs1.s(key, c, setter.setter, c2, apply.updater)
    @JvmStatic fun applyHash(hash: Int, c: um1, setter: NodeSetter, c2: um1, init: NodeInit) = rs1.s(hash, c, setter.setter, c2, init.updater)
    @JvmStatic fun concat(a: String, b: String) = rs1.x(a, b)
    @JvmStatic fun clip(m: f45, shape: yr6) = Modifier2(m.m.clip(shape.s))
    @JvmStatic fun confirmDialog(
        modifier: ComposeModifier?, title: String, color: Long, text: String, onConfirm: BooleanProvider, confirmLabel: String?,
        onSecond: BooleanProvider?, secondLabel: String?, onDismiss: Callback, dismissLabel: String?, icon: Any?, c: um1,
        changed: Int, changed1: Int, mask: Int,
    ) = ConfirmDialogs.show(modifier, title, color, text, onConfirm, confirmLabel, onSecond, secondLabel, onDismiss, dismissLabel, icon, c, changed, changed1, mask)
}
