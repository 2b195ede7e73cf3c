// Bridge: CompositionKey is a Compose CompositionLocal under the entity card's name: a LocalKey, which Composer.consume reads.
package unnamed

import androidx.compose.runtime.CompositionLocal

open class CompositionKey(real: CompositionLocal<*>, convert: (Any?) -> Any?) : LocalKey(real, convert)
