/*
 * Suspending animation helpers: one runs a retrying collection through runWithState with the
 * animate flag, and the other animates a float store to 1 when animating, else 0.8.
 */
package unnamed

internal suspend fun ProgressSource.collectWithRetry(
    activeCarousel: Callback,
    animate: Boolean
): Any? =
    runWithState(
        animate,
        RetryCollectLambda(null, activeCarousel, this, animate)
    )

internal suspend fun CollectorStore<Float, *>.animateTarget(activeCarousel: MotionSpec<Float>, animate: Boolean) {
    animateValue(
        targetValue = if (animate) 1f else 0.8f,
        animationSpec = activeCarousel
    )
}
