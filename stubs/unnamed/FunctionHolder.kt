// Stand-in: FunctionHolder, the base that ComposedLambda (first commit) hands its function to: it holds the function and is
// itself a Function2 that calls it; the code does not tell its library.
package unnamed

open class FunctionHolder(@JvmField val function: Function2) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = function(p1, p2)
}
