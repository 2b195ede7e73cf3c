// Bridge: um is Compose's Composer under the name that MassEditScreenKt and AccountTabsHost take: the same holder as um1
// (Composer and UiComposer are ums).
package unnamed

import androidx.compose.runtime.Composer as RealComposer

open class um(d: RealComposer) : um1(d)
