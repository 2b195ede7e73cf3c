// Bridge: Ids.newId is java.util.UUID.randomUUID().toString(), the id the code gives a new chat.
package unnamed

import java.util.UUID

object Ids {
    @JvmStatic fun newId() = UUID.randomUUID().toString()
}
