// Bridge: Assertions is the Kotlin runtime's failure of a `when` that matched no branch (noWhenBranchMatched, fail and
// unreachable, as the shop front's and the user roles' collectors name it).
package unnamed

object Assertions {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
