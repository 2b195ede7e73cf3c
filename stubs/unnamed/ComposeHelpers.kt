// Bridge: ComposeHelpers holds two compiler helpers under readable names (rs1's): updateKeyHash sets a
// layout node's compound key hash and applies the node (rs1.s), and so does applyHash, concat joins two strings (rs1.x); and two library
// pieces: clip Compose's Modifier.clip(shape), confirmDialog material3's AlertDialog as ConfirmDialogs.show gives it; collectState
// collects a lifecycle's state flow (collectAsState) as an ObservedState, pathStartingAt is Compose's PathBuilder after its moveTo.
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.draw.clip
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow

object ComposeHelpers {
    @JvmStatic fun updateKeyHash(key: Int, c: um1, setter: NodeSetter, c2: um1, apply: NodeUpdater) =
        rs1.s(key, c, setter.setter, c2, apply.updater)
    @JvmStatic fun applyHash(hash: Int, c: um1, setter: NodeSetter, c2: um1, init: NodeInit) = rs1.s(hash, c, setter.setter, c2, init.updater)
    @JvmStatic fun concat(a: String, b: String) = rs1.x(a, b)
    @JvmStatic fun collectState(flow: StateFlow<Lifecycle.State>, c: um1) = ObservedState(c.call { flow.collectAsState() })
    @JvmStatic fun pathStartingAt(x: Float, y: Float) = IconPath().also { it.moveTo(x, y) }
    @JvmStatic fun clip(m: f45, shape: yr6) = Modifier2(m.m.clip(shape.s))
    @JvmStatic fun confirmDialog(
        modifier: ComposeModifier?, title: String, color: Long, text: String, onConfirm: BooleanProvider, confirmLabel: String?,
        onSecond: BooleanProvider?, secondLabel: String?, onDismiss: Callback, dismissLabel: String?, icon: Any?, c: um1,
        changed: Int, changed1: Int, mask: Int,
    ) = ConfirmDialogs.show(modifier, title, color, text, onConfirm, confirmLabel, onSecond, secondLabel, onDismiss, dismissLabel, icon, c, changed, changed1, mask)
}
