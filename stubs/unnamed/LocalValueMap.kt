// Bridge: LocalValueMap is Compose's CompositionLocalMap, the locals that a layout node resolves (a LocalMap, as xw5 is).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class LocalValueMap(m: CompositionLocalMap) : LocalMap(m)
