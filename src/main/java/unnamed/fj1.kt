package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The chat screen's fixed content (its ComposableSingletons): b its send icon, c its title. */
class fj1 private constructor() {
    companion object {
        @JvmField val a = fj1()
        @JvmField val b = mi1(@Composable { Icon(Icons.AutoMirrored.Filled.Send, "Send") })
        @JvmField val c = mi1(@Composable { Text("Chat") })
    }
}
