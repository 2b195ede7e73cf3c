// Stand-in: Requirement, the interface whose isNotRequired NonRequiredSupport (first commit) gives a default; the code does not
// tell its library.
package unnamed

interface Requirement {
    fun isNotRequired(): Boolean
}
