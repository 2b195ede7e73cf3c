// Bridge: ProvidableLocal is a Compose CompositionLocal as UiComposer.consume reads it, with how its value becomes the type
// the code casts it to: a LocalKey.
package unnamed

import androidx.compose.runtime.CompositionLocal

class ProvidableLocal(real: CompositionLocal<*>, convert: (Any?) -> Any?) : LocalKey(real, convert)
