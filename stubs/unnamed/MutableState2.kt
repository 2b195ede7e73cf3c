// Bridge: MutableState2(value) is Compose's mutableStateOf(value).
package unnamed

import androidx.compose.runtime.mutableStateOf

fun <T> MutableState2(value: T) = mutableStateOf(value)
