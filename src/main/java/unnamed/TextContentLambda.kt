package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * A label's content, the text given (kinds 20 and 21: the labels of a provider card's validity and
 * licence toggles, ComposeSwitchLambda case 8). It stands nowhere in the tree; it is written from those calls.
 */
class TextContentLambda(val text: String, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Text(text) }
}
