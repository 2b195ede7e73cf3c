// Bridge: LocalKey is a Compose CompositionLocal under a readable name: an ek7, which Composer.consume reads.
package unnamed

import androidx.compose.runtime.CompositionLocal

open class LocalKey(real: CompositionLocal<*>, convert: (Any?) -> Any? = { it }) : ek7(real, convert)
