// Bridge: bw1 is kotlinx.coroutines' CoroutineScope, as a screen holds the one Compose remembers.
package unnamed

import kotlinx.coroutines.CoroutineScope

class bw1(s: CoroutineScope) : CoroutineScope by s
