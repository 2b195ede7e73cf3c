// Bridge: uu5 is Compose's MutableState (mutableStateOf), as a view model holds it (the discounts' discountDetails).
package unnamed

import androidx.compose.runtime.MutableState

class uu5(s: MutableState<Any?>) : MutableState<Any?> by s
