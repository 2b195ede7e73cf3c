// Bridge: dk4 is Compose foundation's LazyItemScope, the receiver of a lazy list's item content; it hands each call on
// to the scope it holds.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class dk4(@JvmField val d: LazyItemScope) : LazyItemScope by d
