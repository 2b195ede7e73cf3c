// Bridge: LocalValueMap is Compose's CompositionLocalMap, the locals that a layout node resolves (as xw5 is).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class LocalValueMap(@JvmField val m: CompositionLocalMap)
