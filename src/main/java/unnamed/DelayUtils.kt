/*
 * Holds shared delay-related singletons, runs a block at default priority and packs its progress,
 * and builds producer nodes.
 */
package unnamed

internal object DelayUtils {
    val delayMutex: DelayMutex = DelayMutex(12)
    val delayDefaults: DelayDefaults = DelayDefaults()
    val delayAccess: IntPickerAdapter = IntPickerAdapter(1)
    val delayManager: DelayManager = DelayManager(1)

    // Runs with default priority, then packs the progress the block reached
    suspend fun delayFor(state: PriorityRunner, millis: Long): PackedValue {
        // Written inside the block and read after runWith returns, so pack receives whatever
        // advance produced for millis.
        var progress = 0f
        state.runWith(RunPriority.Default) {
            progress = state.advance(millis)
        }
        return state.pack(progress)
    }

    fun createProducer(scope: ProducerSource, decorate: ProducerOptions, i: Boolean, E: Boolean, useCase: ProducerCallback): AppCompatParcelListener = ProducerNode(scope, decorate, i, E, useCase)
}
