// Bridge: xw5 is Compose's CompositionLocalMap, the locals that a layout node resolves (LocalValues, as the address section
// reads them).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

open class xw5(@JvmField val m: CompositionLocalMap) : LocalValues
