/*
 * Wraps a banking-detail API service and turns each call's outcome into State values for callers.
 * The three read methods return cold flows that emit LoadingState(true), then an error or a
 * success carrying the response data, then LoadingState(false); no request is sent until the flow
 * is collected. The upsert and delete methods instead run the call at once and return one State,
 * judged by the response's successful flag. In every method an IOException maps to the
 * server-error string resource.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log
import java.io.IOException
import java.util.Objects

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.BankingDetailRepository
import unnamed.ErrorState
import unnamed.ErrorType
import unnamed.LoadingState
import unnamed.ResourceMessage
import unnamed.State
import unnamed.StringMessage
import unnamed.SuccessState

import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.repository.services.BankingDetailApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

/**
 * Keeps no state beyond the injected service, so every call result depends only on that service.
 */
class BankingDetailRepositoryImpl(
    private val bankingDetailApiService: BankingDetailApiService
) : BankingDetailRepository {

    override suspend fun getBankingDetails(): Flow<State<List<BankingDetail>>> = flow {
        emit(LoadingState(true))
        // The try expression yields the response or null; the catch emits its error before
        // yielding null, so the success emission below is skipped while LoadingState(false) still
        // follows. For example, an IOException gives LoadingState(true),
        // ErrorState(ResourceMessage), LoadingState(false).
        val response = try {
            bankingDetailApiService.getBankingDetails()
        } catch (e: Exception) {
            Log.d("AppDebug", "getBankingDetails Exception: Server Exceptions: ${e.localizedMessage}")
            // Network/Communication errors
            if (e is IOException) {
                emit(
                    ErrorState(
                        ResourceMessage(
                            R.string.s_server_error_message
                        )
                    )
                )
            } else {
                // A non-IO exception whose localizedMessage is null falls back to the unknown
                // error type instead of an empty message.
                emit(e.localizedMessage?.let { ErrorState(StringMessage(it)) } ?: ErrorState(ErrorType.getUnknownError()))
            }

            null
        }
        response?.let {
            // Success is emitted whenever the call returns without throwing; the response's data
            // is passed on as-is, with no status check here.
            emit(SuccessState(it.data, null))
        }
        emit(LoadingState(false))
    }

    override suspend fun getBankingDetailsById(entityId: String): Flow<State<List<BankingDetail>>> {
        // The request is built when the function is called, but the service call itself waits
        // until the returned flow is collected.
        val request = GenericIdRequest(genericId = entityId)
        return flow {
            emit(LoadingState(true))
            val response = try {
                bankingDetailApiService.getBankingDetailsById(request)
            } catch (e: Exception) {
                Log.d("AppDebug", "getBankingDetails Exception: Server Exceptions: ${e.localizedMessage}")
                // Network/Communication errors
                if (e is IOException) {
                    emit(
                        ErrorState(
                            ResourceMessage(
                                R.string.s_server_error_message
                            )
                        )
                    )
                } else {
                    emit(e.localizedMessage?.let { ErrorState(StringMessage(it)) } ?: ErrorState(ErrorType.getUnknownError()))
                }

                null
            }
            // Null only when the catch ran, so an error and a success are never both emitted for
            // one collection.
            response?.let {
                emit(SuccessState(it.data, null))
            }
            emit(LoadingState(false))
        }
    }

    override suspend fun getBankingDetail(bankingDetailId: String): Flow<State<BankingDetail>> {
        val request = GenericIdRequest(genericId = bankingDetailId)
        // Same loading, error, success and loading sequence as the list methods, but the success
        // carries a single detail.
        return flow {
            emit(LoadingState(true))
            val response = try {
                bankingDetailApiService.getBankingDetail(request)
            } catch (e: Exception) {
                Log.d("AppDebug", "getBankingDetails Exception: Server Exceptions: ${e.localizedMessage}")
                // Network/Communication errors
                if (e is IOException) {
                    emit(
                        ErrorState(
                            ResourceMessage(
                                R.string.s_server_error_message
                            )
                        )
                    )
                } else {
                    emit(e.localizedMessage?.let { ErrorState(StringMessage(it)) } ?: ErrorState(ErrorType.getUnknownError()))
                }

                null
            }
            response?.let {
                emit(SuccessState(it.data, null))
            }
            emit(LoadingState(false))
        }
    }

    override suspend fun upsertBankingDetail(bankingDetail: BankingDetail): State<Unit> {
        try {
            val response = bankingDetailApiService.upsertBankingDetail(bankingDetail)
            // Unlike the flows, returning without an exception is not enough; successful must be
            // true, and a failed response with no message becomes the unknown error.
            return if (response.successful) {
                SuccessState(Unit, null)
            } else {
                response.message?.let {
                    ErrorState(StringMessage(it))

                } ?: ErrorState(ErrorType.getUnknownError())

            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertBankingDetail Exception:Server Exceptions: ${e.localizedMessage}")
            return if (e is IOException)
                ErrorState(
                    ResourceMessage(
                        R.string.s_server_error_message
                    )
                )
            else {
                // Here a non-IO exception's message is not surfaced; every such exception becomes
                // the unknown error.
                ErrorState(ErrorType.getUnknownError())
            }
        }
    }

    override suspend fun deleteBankingDetail(bankingDetailId: String): State<Unit> {
        // Wraps the id in the same request type as the reads, passed positionally rather than by
        // name.
        val request = GenericIdRequest(bankingDetailId)
        try {
            val response = bankingDetailApiService.deleteBankingDetail(request)
            // Uses the same mapping as upsert: successful gives SuccessState(Unit), otherwise the
            // server message or the unknown error.
            return if (response.successful) {
                SuccessState(Unit, null)
            } else {
                response.message?.let {
                    ErrorState(StringMessage(it))

                } ?: ErrorState(ErrorType.getUnknownError())

            }
        } catch (e: Exception) {
            Log.d("AppDebug", "upsertBankingDetail Exception:Server Exceptions: ${e.localizedMessage}")
            // As in upsert, only IOException yields the resource message; any other exception maps
            // to the unknown error.
            return if (e is IOException)
                ErrorState(
                    ResourceMessage(
                        R.string.s_server_error_message
                    )
                )
            else {
                ErrorState(ErrorType.getUnknownError())
            }
        }
    }
}
