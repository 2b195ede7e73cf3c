/*
 * Collects a flow of entity-list results and recompresses the logo of every entity in each
 * successful list. Entities whose logos compress are saved, and a size report is added to the
 * export state. Errors become snackbar events on the view model's export scope, and EmptyState
 * only copies its loading flag into the export state. The compression pass runs while it holds the
 * view model's progressTracker mutex, so overlapping emissions are handled one at a time. Progress
 * text is written to targetName when the pass starts and extended when it ends.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.util.ShrinkStat

class EntityLogoShrinker(
    private val viewModel: ShrinkReportViewModel,
    private val context: Context
) : kotlinx.coroutines.flow.FlowCollector<Result<List<Entity>>> {
    /**
     * Each value is handled in full before emit returns, so the upstream flow waits for the whole
     * compression pass.
     */
    override suspend fun emit(value: Result<List<Entity>>) {
        shrinkEntities(value)
    }

    private suspend fun shrinkEntities(result: Result<List<Entity>>) {
        when (result) {
            is ErrorResult -> {
                val message = result.message ?: ErrorType.createUnknownError()
                viewModel.exportScope.emit(ShowSnackbar(message))
            }

            is EmptyState -> {
                viewModel._exportState.value =
                    viewModel.getExportState().copy(isLoading = result.isLoading)
            }

            is ChoicesState -> {
                // A success with null data stops here, without taking the lock or touching the
                // report.
                val allEntities = result.data ?: return

                viewModel.progressTracker.withLock {
                    var originalSize = 0
                    var newSize = 0
                    val start = nowMillis()
                    val entityFounds = allEntities.size
                    // The report is read inside the lock before the pass and replaced by an
                    // extended copy at the end.
                    var listReport = viewModel.getExportState().expReport
                    var startMsg =
                        "Document Entity\nStart ${formatTime(start)}\nEntity Count ${
                            formatCount(entityFounds, 0)
                        }"
                    viewModel.targetName.value = startMsg

                    // Compress every logo and count the decoded bytes before and after
                    allEntities.forEach { entity ->
                        val logoSize = LogoCodec.decode(entity.entityLogo).size
                        originalSize += logoSize
                        // When compress returns null the entity is not saved and its logo counts
                        // unchanged in newSize. Example: three 100-byte logos, two compressed to 40:
                        // originalSize 300, newSize 180, savings 120.
                        val compressed = LogoCodec.compress(context, entity.entityLogo)
                        if (compressed == null) newSize += logoSize
                        compressed?.let { newLogo ->
                            newSize += LogoCodec.decode(newLogo).size

                            entity.copy(entityLogo = newLogo).let { updated ->
                                viewModel.timeFormatter.upsertEntity(updated)
                            }
                        }
                    }
                    // savings is negative if the compressed logos decode to more bytes than the
                    // originals.
                    val savings = originalSize - newSize
                    val endTime = nowMillis()
                    // This is the elapsed time in milliseconds, formatted with the same formatTime
                    // that is used for the clock times.
                    val lastScrap = endTime - start
                    var countUpMsg =
                        "\nBytes Saved ${formatCount(savings, 0)}\nEnd ${
                            formatTime(endTime)
                        }\nTime spent ${
                            formatTime(lastScrap)
                        }"
                    // Appending keeps the start message above the bytes and timing summary.
                    viewModel.targetName.value = viewModel.targetName.value + countUpMsg

                    // ShrinkStat takes positional arguments: label, entity count, start and end
                    // times, formatted duration, original size, new size and savings.
                    listReport = listReport.plus(
                        ShrinkStat(
                            "Entity",
                            entityFounds,
                            start,
                            endTime,
                            formatTime(lastScrap),
                            originalSize,
                            newSize,
                            savings
                        )
                    )

                    // Only expReport changes, and the other export state fields are copied from
                    // the current state.
                    viewModel._exportState.value = viewModel.getExportState().copy(
                        expReport = listReport
                    )
                }

            }
        }
    }
}
