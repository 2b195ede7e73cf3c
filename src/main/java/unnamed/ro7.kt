/*
 * Shows the link as text padded by 8 dp; clickable sits outside the padding, so a tap on the
 * padding opens the link too.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The checking card's content (16): the link, opened when it is clicked. */
class ro7(val id: Int, val link: Any?, val uriHandler: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        // The casts require link to be a String and uriHandler a kf.
        Text(link as String, Modifier.clickable { (uriHandler as kf).h.openUri(link) }.padding(8.dp))
    }
}
