// Bridge: WhenBranches.noMatch is Kotlin's NoWhenBranchMatchedException, thrown by a when with no branch for its value.
package unnamed

object WhenBranches {
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
