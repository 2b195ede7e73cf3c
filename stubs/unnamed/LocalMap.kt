// Bridge: LocalMap is Compose's CompositionLocalMap under a readable name: an xw5, which Composer.currentLocals gives (a localMap,
// as the supplier form holds Composer.currentLocalMap's).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

open class LocalMap(m: CompositionLocalMap) : xw5(m), localMap
