@file:JvmName("ConnectivityKt")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log

/** Whether the device has a network that reaches the internet. */
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun isConnected(context: Context) = isNetworkAvailable(context)

fun isOnline(context: Context) = isNetworkAvailable(context)

val Context.isConnected @JvmName("isContextConnected") get() = isNetworkAvailable(this)

/** Logs a failure: the message, then the exception's detail. */
fun logError(message: String, detail: String?, tag: String) {
    Log.e(tag, message + detail)
}

/** Keeps the digits of a phone number and a leading plus. */
fun String.normalizePhoneNumber() = filterIndexed { i, c -> c.isDigit() || (i == 0 && c == '+') }
