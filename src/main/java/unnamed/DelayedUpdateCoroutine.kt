package unnamed

/**
 * Runs [ValueAnimationCoroutine] for the given values through [kd5.l].
 */
class DelayedUpdateCoroutine(
    val first: Any?,
    val second: Any?,
    val repository: n17,
    val source: e28,
    val delay: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // All five fields are passed in order, followed by null.
        kd5.l(ValueAnimationCoroutine(first, second, repository, source, delay, null))
    }
}
