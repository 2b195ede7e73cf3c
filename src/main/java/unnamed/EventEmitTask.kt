/*
 * Runs one SyncViewModel action chosen by kind: kind 0 collects the analytics currency data into a
 * CurrencyDataCollector, kinds 1 to 5 emit an ActionEvent with the matching Open event, and any
 * other kind emits the default Open event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class EventEmitTask(
    private val kind: Int,
    private val model: SyncViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // collect suspends until the currency data flow completes, so kind 0 keeps this
                // task running that long.
                this.model.analytics.getCurrencyData()
                .collect(CurrencyDataCollector(
                    this.model, 0
                ))
            }
            1 -> {
                this.model.eventChannel.emit(ActionEvent(FirstEvent.Open))
            }
            2 -> {
                this.model.eventChannel.emit(ActionEvent(SecondEvent.Open))
            }
            3 -> {
                this.model.eventChannel.emit(ActionEvent(ThirdEvent.Open))
            }
            4 -> {
                this.model.eventChannel.emit(ActionEvent(FourthEvent.Open))
            }
            5 -> {
                this.model.eventChannel.emit(ActionEvent(FifthEvent.Open))
            }
            else -> {
                this.model.eventChannel.emit(ActionEvent(DefaultEvent.Open))
            }
        }
    }
}
