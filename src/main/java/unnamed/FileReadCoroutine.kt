/*
 * Reads from the Uri with qb2.A, casts the result to String and gives it to the callback; create
 * makes a copy with the same kind, and invoke runs that copy.
 */
package unnamed

import android.content.Context
import android.net.Uri

/**
 * Passes the text loaded from [uri] to [callback].
 */
class FileReadCoroutine(
    val context: Context,
    val uri: Uri,
    val callback: cj3,
    val kind: Int
) {
    fun create(o: Any?): FileReadCoroutine = when (kind) {
        0 -> FileReadCoroutine(context, uri, callback, 0)
        1 -> FileReadCoroutine(context, uri, callback, 1)
        else -> FileReadCoroutine(context, uri, callback, 2)
    }

    suspend fun invoke(o: Any?): Any? = create(o).invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val text = qb2.A(context, uri)
        // A non-String result throws before the callback runs.
        callback.invoke(text as String)
        return r98.a
    }
}
