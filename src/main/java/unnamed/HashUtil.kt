package unnamed

import java.security.SecureRandom

object HashUtil {
    private val random = SecureRandom()

    /** A new id in the server's form: 24 hex digits, the time in seconds then 16 random digits. */
    @JvmStatic
    fun generateId(): String =
        "%08x%016x".format(System.currentTimeMillis() / 1000, random.nextLong())
}
