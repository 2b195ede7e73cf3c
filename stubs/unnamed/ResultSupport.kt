// Bridge: ResultSupport.throwOnFailure is Kotlin's throwOnFailure (as me4.w): a suspend body's step rethrows a failed
// resume, whether it comes raw or as the Result that CoroutineLambda hands on.
package unnamed

object ResultSupport {
    @JvmStatic fun throwOnFailure(result: Any?) {
        if (result is kotlin.Result<*>) result.getOrThrow()
        me4.w(result)
    }
}
