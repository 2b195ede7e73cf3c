// Bridge: LocalMap is Compose's CompositionLocalMap under a readable name: an xw5, which Composer.currentLocals gives.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

open class LocalMap(m: CompositionLocalMap) : xw5(m)
