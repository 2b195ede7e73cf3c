// Bridge: ListJoiner.join is Kotlin's joinToString with its defaults (the mask's bits leave out the arguments given as null).
package unnamed

object ListJoiner {
    @JvmStatic fun join(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Callback?, mask: Int) =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform?.let { t -> { t(it).toString() } })
}
