package unnamed

import java.security.SecureRandom

object HashUtil {
    private val random = SecureRandom()

    /** A new id in the server's form: 24 hex digits, the time in seconds then 16 random digits. */
    @JvmStatic
    fun generateId(): String =
        "%08x%016x".format(System.currentTimeMillis() / 1000, random.nextLong())

    /** 16 random hex digits. */
    fun randomToken(): String = "%016x".format(random.nextLong())

    @JvmStatic fun l(a: String, b: String) = a + b

    @JvmStatic fun concat(a: String, b: String, c: String) = a + b + c

    @JvmStatic fun concat(a: String, b: String) = a + b

    /** concat of three under the supplier form's name (its required field's label). */
    @JvmStatic fun concatThree(a: String, b: String, c: String) = concat(a, b, c)

    /** concat of three under the shrink report's name (its file names). */
    @JvmStatic fun build(a: String, b: String, c: String) = concat(a, b, c)

    /** concat of three under the names of the entered fields' toString (the profile menu's, a code entry's). */
    @JvmStatic fun wrap(a: String, b: String, c: String) = concat(a, b, c)

    @JvmStatic fun enclose(a: String, b: String, c: String) = concat(a, b, c)

    @JvmStatic fun concat3(a: String, b: String, c: String) = concat(a, b, c)

    @JvmStatic fun toStringWith(start: String, end: String, value: Boolean) = start + value + end

    /** l and concat under the address section's names (its labels, and its premise and street values). */
    @JvmStatic fun append(a: String, b: String) = l(a, b)

    @JvmStatic fun joinWith(a: String, b: String, c: String) = concat(a, b, c)

    /** Sets a layout node's compound key hash (sh4.w), then 1.9's extra updater (sh4.G). */
    @JvmStatic fun s(hash: Int, c: um1, setter: cg, c2: um1, updater: y9) {
        sh4.w(c, hash, setter)
        sh4.G(c2, updater)
    }

    /** s under the readable names of the address section's setter and updater. */
    @JvmStatic fun setCompositeKey(hash: Int, c: um1, setter: NodeSetter, c2: um1, attach: NodeAttach) =
        s(hash, c, setter.setter, c2, attach.updater)

    /** The same under the provider card's name. */
    @JvmStatic fun applyKeyHash(hash: Int, c: um1, setter: cg, c2: um1, updater: y9) = s(hash, c, setter, c2, updater)

    /** The same under the profile form's name. */
    @JvmStatic fun setCompositeKeyHash(hash: Int, c: um1, setter: NodeSetter, c2: um1, updater: NodeUpdater) = s(hash, c, setter.setter, c2, updater.updater)
}
