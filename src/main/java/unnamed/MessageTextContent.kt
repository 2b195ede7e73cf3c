package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The banking card's copy button content (BankingDetailContent): the message, as a Text. */
class MessageTextContent(private val message: String, @Suppress("unused") private val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call { Text(message) }
}
