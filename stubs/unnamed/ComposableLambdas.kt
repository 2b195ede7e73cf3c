// Bridge: ComposableLambdas.create (and remember, lambda, rememberLambda) is Compose's rememberComposableLambda(key, tracked = true, block) (as g05.N).
package unnamed

object ComposableLambdas {
    @JvmStatic fun create(key: Int, block: Any, c: um1) = g05.N(key, block, c)
    @JvmStatic fun remember(key: Int, block: Any, c: um1) = g05.N(key, block, c)
    @JvmStatic fun lambda(key: Int, block: Any, c: um1) = g05.N(key, block, c)
    @JvmStatic fun rememberLambda(key: Int, block: Any, c: um1) = g05.N(key, block, c)
}
