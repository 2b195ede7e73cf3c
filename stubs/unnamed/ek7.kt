// Bridge: ek7 is a Compose CompositionLocal as the code reads it (um1.k): the library's local, and
// how its value becomes the type the code casts it to. LocalKey is the same under a readable name.
package unnamed

import androidx.compose.runtime.CompositionLocal

open class ek7(@JvmField val real: CompositionLocal<*>, @JvmField val convert: (Any?) -> Any? = { it })
