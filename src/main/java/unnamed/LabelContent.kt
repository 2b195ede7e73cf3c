package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The provider card's subscribe toggle label (ProviderDetailsContent, id 3): the label, as a Text. */
class LabelContent(private val label: String, @Suppress("unused") private val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Text(label) }
}
