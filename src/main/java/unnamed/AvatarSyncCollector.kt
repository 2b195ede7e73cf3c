/*
 * Dispatches each emitted Result by subtype. An error becomes a ShowSnackbar event on exportScope,
 * and EmptyState2 copies its loading flag into exportState. A ChoicesState holding users shrinks
 * each avatar, upserts the changed users, and records the byte and time totals in sourceName and
 * in a new ShrinkStat item.
 */
package unnamed

import android.content.Context
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.util.ShrinkStat

/**
 * Collector that reports export events and shrinks the avatars of the received users.
 */
class AvatarSyncCollector(
    val viewModel: ShrinkReportViewModel,
    val context: Context,
) : lc3<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        handleEvent(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleEvent(event: Result<*>) {
        when (event) {
            is ErrorResult -> {
                // An error without a type still shows a snackbar, using a newly created unknown
                // error.
                val errorType = event.errorType ?: ErrorType.createUnknownError()
                viewModel.exportScope.emit(ShowSnackbar(errorType))
            }

            is EmptyState2 -> {
                val currentState = viewModel.getExportState()
                viewModel.exportState.value =
                    currentState.copy(isLoading = event.isLoading)
            }

            is ChoicesState -> {
                // A null list returns before progressTracker is touched, so nothing needs
                // releasing. The cast is unchecked, so elements are assumed to be User.
                val users = event.data as List<User>? ?: return
                val mutex = viewModel.progressTracker
                // Paired with e(null) in the finally block, which runs even if decoding, shrinking
                // or upserting throws.
                mutex.c()
                try {
                    var bytesBefore = 0
                    var bytesAfter = 0
                    val startTime = TimeKt.nowMillis()

                    val userCount = users.size
                    val title = "User"
                    // The items list is read before the loop, and the new ShrinkStat is appended
                    // to this snapshot.
                    val items = viewModel.getExportState().items

                    viewModel.sourceName.value =
                        "Document User\nStart ${TimeKt.formatMillis(startTime)}\nUser Count ${NumberFormatter.format(userCount, 0)}"

                    // Shrink each avatar and store the users whose avatar was shrunk
                    for (user in users) {
                        val originalSize = AvatarCodec.decode(user.avatarAsString).size
                        bytesBefore += originalSize

                        val newAvatar = AvatarCodec.shrink(context, user.avatarAsString)
                        if (newAvatar != null) {
                            bytesAfter += AvatarCodec.decode(newAvatar).size
                            val updatedUser = user.copy(avatarAsString = newAvatar)
                            viewModel.documentRepository.upsertUser(updatedUser)
                        } else {
                            // When shrink returns null, the avatar counts as unchanged and adds no
                            // savings. Example: a 1000-byte avatar shrunk to 400 plus a 500-byte
                            // one left alone give before 1500, after 900, saved 600.
                            bytesAfter += originalSize
                        }
                    }

                    val bytesSaved = bytesBefore - bytesAfter
                    val endTime = TimeKt.nowMillis()
                    val timeSpent = endTime - startTime

                    // Appends the totals to the header written before the loop, so the start time
                    // and user count stay.
                    viewModel.sourceName.value =
                        "${viewModel.sourceName.value}\nBytes Saved ${NumberFormatter.format(bytesSaved, 0)}\n" +
                        "End ${TimeKt.formatMillis(endTime)}\nTime spent ${TimeKt.formatMillis(timeSpent)}"

                    viewModel.exportState.value = viewModel.getExportState().copy(
                        items = items + ShrinkStat(
                            title,
                            userCount,
                            startTime,
                            endTime,
                            TimeKt.formatMillis(timeSpent),
                            bytesBefore,
                            bytesAfter,
                            bytesSaved
                        )
                    )
                } finally {
                    mutex.e(null)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
