// Bridge: UiComposer is Compose's Composer under the readable name that NavigationActionLambda casts to: the same holder as Composer and um1.
package unnamed

import androidx.compose.runtime.Composer as RealComposer

class UiComposer(d: RealComposer) : Composer(d)
