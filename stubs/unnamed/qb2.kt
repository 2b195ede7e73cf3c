// Bridge: qb2.A is the app's read of a content Uri as text (its bytes in Base64), which FileReadCoroutine (first commit) calls and SuspendTask (first commit) calls as UriReader.readText: it hands on to UriReader.
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object qb2 {
    suspend fun A(context: Context, uri: Uri): Any? =
        suspendCoroutineUninterceptedOrReturn { UriReader.readText(context, uri, it) }
}
