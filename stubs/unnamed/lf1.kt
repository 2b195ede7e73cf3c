// Bridge: lf1.t0 is Kotlin's joinToString with its defaults (the mask's bits leave out the arguments given as null: 1 the
// separator, ", " by default, 2 the prefix, 4 the postfix, 32 the transform); m0 is a list's first() and v0 its last(); M0 is
// sortedWith(comparator).
package unnamed

object lf1 {
    @JvmStatic fun t0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Callback?, mask: Int) =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator!!, if (mask and 2 != 0) "" else prefix!!, if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else transform?.let { t -> { t(it).toString() } },
        )
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun M0(items: Iterable<*>, comparator: Comparator<*>) = items.sortedWith(comparator as Comparator<Any?>)
    @JvmStatic fun m0(items: List<*>) = items.first()
    @JvmStatic fun v0(items: List<*>) = items.last()
}
