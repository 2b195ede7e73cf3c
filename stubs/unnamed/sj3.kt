// Bridge: sj3 is Kotlin's Function4 as the code's classes implement it, with j as its invoke: a FunctionFour (a lazy list's
// item content), so the libraries call j.
package unnamed

interface sj3 : FunctionFour {
    fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = j(p1, p2, p3, p4)
}
