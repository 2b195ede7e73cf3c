/*
 * Wraps each call on RootApiService in a result value so that callers never see the service's
 * exceptions. The suspend functions make one call and return ChoicesState(Unit, null) on success,
 * or an ErrorResult carrying the server message, a resource string or an unknown error. The flow
 * builders are cold, so nothing runs until collection. Each emits EmptyState2(true), then data or
 * an ErrorResult, and ends with EmptyState2(false). An IOException maps to the no-internet string
 * throughout, and the instance holds no mutable state, so calls do not depend on one another or on
 * order.
 */
package za.co.zalsatia.core.data.repository.network

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.flow
import java.io.IOException
import java.util.Objects
import unnamed.CartRepository
import unnamed.ChoicesState
import unnamed.EmptyState2
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.isOnline
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.repository.services.RootApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * The shown code uses context only in getSubmissions, for the isOnline check made before the
 * network call.
 */
class RootRepositoryImpl(
    private val rootApiService: RootApiService, val context: Context
) : CartRepository {

    /**
     * The branches are checked in order, so a successful result wins even when the server also
     * sent a message. This method is not an override, so callers reach it only through this class,
     * not through CartRepository.
     */
    suspend fun deleteEntityChats(entityId: String)= try {
        val request = GenericIdRequest(entityId)
        val result = rootApiService.deleteEntityChats(request)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            // The server message is used only when successful is false; for example,
            // successful=false with message "denied" gives ErrorResult(StringMessage("denied")).
            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "deleteEntityChats Exception:Server Exceptions: " + e.localizedMessage)
        // Only an IOException gets the no-internet text; any other exception becomes the generic
        // unknown error, and its text reaches only the log above, never the caller.
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }


    /**
     * Works the same way as deleteEntityChats: the id goes into a GenericIdRequest, and the result
     * takes the same three-way success, message or unknown branching.
     */
    override suspend fun wipeEntity(entityId: String) = try {
        val request = GenericIdRequest(entityId)
        val result = rootApiService.wipeEntity(request)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "wipeEntity Exception:Server Exceptions: " + e.localizedMessage)
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }


    /**
     * On success the collector sees three emissions: EmptyState2(true), then either
     * ChoicesState(data) or a no-items error, then EmptyState2(false).
     */
    suspend fun getUpgradeData() = flow {
            emit(EmptyState2(true))
            val result = try {

                rootApiService.getUpgradeData()
            } catch (e: Exception) {
                Log.e(
                    "AppDebug", "getUpgradeData Exception:Server Exceptions: " + e.localizedMessage
                )
                when (e) {
                    is IOException -> {
                        emit(ErrorResult(ResourceMessage(R.string.err_no_internet)))


                    }

                    else -> {

                        // Unlike the one-shot methods, the flows pass a non-IO exception's own
                        // message to the collector, and fall back to the unknown error only when
                        // that message is null.
                        val message = e.localizedMessage
                        if (message != null) emit(ErrorResult(StringMessage(message)))
                        else emit(ErrorResult(ErrorType.createUnknownError()))

                    }

                }
                // The closing marker is emitted here because the early return below skips the one
                // at the end of the flow.
                emit(EmptyState2(false))
                // The catch block must yield a value for result, so leaving the flow is what stops
                // the code below from using a result that was never obtained.
                return@flow
            }

            when {
                // A call that returns without throwing but has null data is still reported to the
                // collector as an error, using the no-items message.
                result.data != null -> {
                    emit(ChoicesState(result.data, null))


                }

                else -> {
                    emit(ErrorResult(ResourceMessage(R.string.msg_no_items)))

                }
            }

            emit(EmptyState2(false))
        }


    /**
     * Unlike getUpgradeData, this flow does not return early on failure: the catch yields null,
     * and the flow goes on to the shared closing marker.
     */
    override suspend fun getEntitiesRelatedCounts() = flow {
            emit(EmptyState2(true))

            val result = try {
                rootApiService.getEntitiesRelatedCounts()

            } catch (e: Exception) {
                Log.e(
                    "AppDebug", "getEntitiesRelatedCounts Exception: Server Exceptions: " + e.localizedMessage
                )
                when (e) {
                    is IOException -> {
                        emit(ErrorResult(ResourceMessage(R.string.err_no_internet)))


                    }

                    else -> {

                        val message = e.localizedMessage
                        if (message != null) emit(ErrorResult(StringMessage(message)))
                        else emit(ErrorResult(ErrorType.createUnknownError()))

                    }

                }
                // Null is the value of the try expression, so result is nullable from here on.
                null
            }

            // When the call succeeds with null data, nothing but the two markers is emitted, and
            // no error is reported for the empty case.
            if (result != null && result.data != null) {

                emit(ChoicesState(result.data, null))
            }

            emit(EmptyState2(false))
        }

    /**
     * Takes no argument and sends no request object; the result follows the same success, message
     * or unknown branching as the other one-shot methods.
     */
    override suspend fun clearCurrencies() = try {
        val result = rootApiService.clearCurrencies()
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "clearCurrencies Exception:Server Exceptions: " + e.localizedMessage)
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

    /**
     * submissionId is passed to the service as given, null included. When the server reports
     * neither success nor a message, the fallback is the submission error string rather than the
     * unknown error.
     */
    override suspend fun deleteSubmission(submissionId: String?) = try {
        val result = rootApiService.deleteSubmission(submissionId)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ResourceMessage(R.string.err_submission))
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "deleteSubmission Exception:Server Exceptions: " + e.localizedMessage)

        // Only the no-answer fallback above uses the submission string; exceptions still map to
        // no-internet or the unknown error.
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

    /**
     * Uses the same branching and the same err_submission fallback as deleteSubmission.
     */
    override suspend fun archiveSubmission(submissionId: String?) = try {
        val result = rootApiService.archiveSubmission(submissionId)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ResourceMessage(R.string.err_submission))
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "archiveSubmission Exception:Server Exceptions: " + e.localizedMessage)
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

    /**
     * Connectivity is checked before the service is called. When offline, the collector gets
     * err_connection and the service is never touched, which keeps it apart from err_no_internet,
     * used for an IOException thrown during the call.
     */
    override suspend fun getSubmissions() = flow {
            emit(EmptyState2(true))

            if (isOnline(context)) {

                try {
                    val result = rootApiService.getSubmissions()

                    // A non-null message takes priority, and the successful flag is not consulted
                    // in this flow, unlike in the one-shot methods.
                    if (result.message != null) {
                        emit(ErrorResult(StringMessage(result.message)))

                    } else {
                        // Data is emitted only when no message came with it, so a collector sees
                        // either the error or the data.
                        emit(ChoicesState(result.data, null))
                    }


                } catch (e: Exception) {
                    Log.e(
                        "AppDebug", "getSubmissions Exception: Server Exceptions: " + e.localizedMessage
                    )
                    when (e) {
                        is IOException -> {
                            emit(ErrorResult(ResourceMessage(R.string.err_no_internet)))


                        }

                        else -> {

                            val message = e.localizedMessage
                            if (message != null) emit(ErrorResult(StringMessage(message)))
                            else emit(ErrorResult(ErrorType.createUnknownError()))

                        }

                    }
                }


            } else emit(ErrorResult(ResourceMessage(R.string.err_connection)))

            emit(EmptyState2(false))

        }

    /**
     * Here the service returns the collection itself rather than a wrapper with data, so emptiness
     * is what decides between data and the no-items error.
     */
    override suspend fun getCurrencyData() = flow {
            emit(EmptyState2(true))

            val result = try {
                rootApiService.getCurrencyData()

            } catch (e: Exception) {
                Log.e(
                    "AppDebug", "getCurrencyData Exception:Server Exceptions: " + e.localizedMessage
                )
                when (e) {
                    is IOException -> {
                        emit(ErrorResult(ResourceMessage(R.string.err_no_internet)))


                    }

                    else -> {

                        // Does the same as the if/else in the other flows: localizedMessage when
                        // it is non-null, otherwise the unknown error.
                        emit(e.localizedMessage?.let { ErrorResult(StringMessage(it)) } ?: ErrorResult(ErrorType.createUnknownError()))

                    }

                }
                emit(EmptyState2(false))
                // As in getUpgradeData, the closing marker is emitted just before the early
                // return, so each outcome ends with exactly one EmptyState2(false).
                return@flow
            }

            when {
                // Example: an empty list emits the no-items error, while a list of three
                // currencies is emitted whole inside ChoicesState.
                result.isNotEmpty() -> {
                    emit(ChoicesState(result, null))


                }


                else -> {
                    emit(ErrorResult(ResourceMessage(R.string.msg_no_items)))

                }
            }

            emit(EmptyState2(false))
        }

    /**
     * Calls the service's plural upsertSubmissions with a single submission, and keeps the
     * submission-specific fallback used by the delete and archive methods.
     */
    override suspend fun upsertSubmission(submission: Submission) = try {
        val result = rootApiService.upsertSubmissions(submission)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ResourceMessage(R.string.err_submission))
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "upsertSubmissions Exception:Server Exceptions: " + e.localizedMessage)

        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

    /**
     * Returns ChoicesState(Unit, null) on success, so the caller learns only that the upsert
     * succeeded and gets no data back.
     */
    override suspend fun upsertItemType(itemType: ItemType) = try {
        val result = rootApiService.upsertItemType(itemType)
        when {

            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "upsertItemType Exception:Server Exceptions: " + e.localizedMessage)
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

    /**
     * Passes one Currency per call; the error mapping matches clearCurrencies.
     */
    override suspend fun upsertCurrencies(currency: Currency) = try {
        val result = rootApiService.upsertCurrencies(currency)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "upsertCurrencies Exception:Server Exceptions: " + e.localizedMessage)
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

    /**
     * Follows the same pattern as the other upserts; getUpgradeData is the flow that reads this
     * data back.
     */
    override suspend fun upsertUpgradeData(upgradeData: UpgradeData) = try {
        val result = rootApiService.upsertUpgradeData(upgradeData)
        when {
            result.successful -> {
                ChoicesState(Unit, null)
            }

            result.message != null -> {
                ErrorResult(StringMessage(result.message))
            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }
        }
    } catch (e: Exception) {
        Log.e("AppDebug", "upsertUpgradeData Exception:Server Exceptions: " + e.localizedMessage)
        when (e) {
            is IOException -> {
                ErrorResult(ResourceMessage(R.string.err_no_internet))

            }

            else -> {
                ErrorResult(ErrorType.createUnknownError())

            }

        }
    }

}
