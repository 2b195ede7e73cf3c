// Bridge: aj3 is Kotlin's Function0 as the code's classes implement it, with d as its invoke: a
// BooleanProvider, so the libraries call d.
package unnamed

interface aj3 : BooleanProvider {
    fun d(): Any?

    override fun invoke(): Any? = d()
}
