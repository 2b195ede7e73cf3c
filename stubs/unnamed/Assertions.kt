// Bridge: Assertions is the Kotlin runtime's failure of a `when` that matched no branch.
package unnamed

object Assertions {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
