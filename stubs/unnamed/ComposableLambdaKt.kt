// Bridge: ComposableLambdaKt.rememberComposableLambda is Compose's rememberComposableLambda (as g05.N).
package unnamed

object ComposableLambdaKt {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, c: um1) = g05.N(key, block, c)
}
