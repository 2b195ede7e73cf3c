// Bridge: AnnotatedText is Compose's AnnotatedString.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val s: AnnotatedString)
