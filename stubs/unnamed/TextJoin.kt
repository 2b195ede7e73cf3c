// Bridge: TextJoin is the compiler's concatenation of a string template's parts: concat of two, concat3 (and concat) of three.
package unnamed

object TextJoin {
    @JvmStatic fun concat(a: String?, b: String?) = a + b
    @JvmStatic fun concat3(a: String?, b: String?, c: String?) = a + b + c
    @JvmStatic fun concat(a: String?, b: String?, c: String?) = a + b + c
}
