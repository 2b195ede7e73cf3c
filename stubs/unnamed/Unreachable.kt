// Bridge: Unreachable.fail is Kotlin's NoWhenBranchMatchedException, WhenBranches.noMatch under a second name.
package unnamed

object Unreachable {
    @JvmStatic fun fail(): Nothing = WhenBranches.noMatch()
}
