package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.OutputStream

object MediaStoreHelper {
    /** A new file in the device's Downloads, or null when the media store makes none. */
    @JvmStatic fun openDownloadStream(context: Context, fileName: String, mimeType: String): OutputStream? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName).outputStream()
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return null
        return context.contentResolver.openOutputStream(uri)
    }
}

object MiscUtils {
    /** A day as the file names of the reports write it, yyyy-MM-dd. */
    @JvmStatic fun formatDate(time: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date(time))
}
