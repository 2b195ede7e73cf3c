// Bridge: AnnotatedTextBuilder is Compose's AnnotatedString.Builder: append, pushStyle (a SpanStyle), pop(index), build.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class AnnotatedTextBuilder {
    private val b = AnnotatedString.Builder()

    fun append(text: String) = b.append(text)
    fun pushStyle(style: SpanStyleSpec) = b.pushStyle(style.s)
    fun pop(index: Int) = b.pop(index)
    fun build() = AnnotatedText(b.toAnnotatedString())
}
