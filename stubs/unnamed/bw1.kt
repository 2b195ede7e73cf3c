// Bridge: bw1 is kotlinx.coroutines' CoroutineScope, as a screen holds the one Compose remembers (a CoroutineScope under
// that name too, as WorkTask reads the banking card's).
package unnamed

import kotlinx.coroutines.CoroutineScope

class bw1(s: CoroutineScope) : CoroutineScope by s, unnamed.CoroutineScope
