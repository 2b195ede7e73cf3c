// Bridge: FocusManager is Compose's FocusManager as the profile form holds LocalFocusManager's.
package unnamed

class FocusManager(@JvmField val f: androidx.compose.ui.focus.FocusManager)
