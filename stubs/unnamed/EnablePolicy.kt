// Stand-in: EnablePolicy, the policy that ForceEnabledPolicy (first commit) extends: it holds its target and rules, and each
// policy tells whether it is enabled; the code does not tell its library.
package unnamed

abstract class EnablePolicy(@JvmField val target: PolicyTarget, @JvmField val rules: PolicyRules) {
    abstract fun isEnabled(): Boolean
}
