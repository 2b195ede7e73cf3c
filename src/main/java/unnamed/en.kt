package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The link chip's label (11): the text. */
class en(val text: Any?, val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Text(text as String) }
}
