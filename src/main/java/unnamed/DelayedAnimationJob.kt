/*
 * Animates animatable to targetValue, wrapped as a DpValue, with the animation spec that state
 * holds.
 */
package unnamed

class DelayedAnimationJob(
    private val animatable: CollectorStore,
    private val targetValue: Float,
    private val state: DetailScreenState,
    private val mode: Int,
) {
    suspend fun run() {
        animatable.animateTo(
            DpValue(targetValue),
            state.animationSpec,
        )
    }
}
