@file:JvmName("TimeKt")
@file:JvmMultifileClass
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A time in milliseconds as the device's date and time, yyyy-MM-dd HH:mm. */
fun Long.formatTimestamp(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(this))
