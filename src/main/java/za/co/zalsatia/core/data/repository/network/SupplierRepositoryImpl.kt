/*
 * Wraps each supplier call on SupplierApiService in the shared Resource type, so exceptions thrown
 * by those calls reach callers as Error values. The three read methods return cold flows that emit
 * Loading(true), then Success or Error, then Loading(false) only when no exception occurred.
 * Nothing runs until a collector starts the flow. The upsert and delete methods instead return one
 * Resource directly, built from the response's successful flag and message. In every method an
 * IOException becomes the connection-problem string resource, and every caught exception is logged
 * under TAG.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.Resource
import unnamed.SupplierRepository
import unnamed.UiText
import za.co.zalsatia.core.data.repository.services.SupplierApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.entity.provider.Supplier

internal class SupplierRepositoryImpl(
    private val supplierApiService: SupplierApiService
): SupplierRepository {

    /**
     * Lists suppliers with no filter; the flow body, and so the network call, runs again on each
     * collection.
     */
    override suspend fun getSuppliers(): Flow<Resource<List<Supplier>>> {
        return flow {
            emit(Resource.Loading(true))    // indicate loading

            // On any exception this block emits one Error and return@flow ends the flow, so
            // Loading(false) is never emitted on this path and Error is the last value collectors
            // see. Non-IO errors carry the exception's message, or unknownError when that message
            // is null.
            val getApiResponse = try {
                supplierApiService.getSuppliers()
            } catch (e: Exception) {
                Log.e(TAG, "getSuppliers Exception:Server Exceptions: " + e.localizedMessage)
                if (e is IOException) {
                    emit(Resource.Error(UiText.StringResource(R.string.there_was_a_problem_connecting_to_the_service)))
                } else {
                    emit(Resource.Error(e.localizedMessage?.let { UiText.DynamicString(it) } ?: UiText.unknownError()))
                }
                return@flow
            }

            // A response with null data emits no Success, so the collector sees only Loading(true)
            // followed by Loading(false).
            if (getApiResponse.data != null) {
                emit(Resource.Success(getApiResponse.data, null))
            }

            emit(Resource.Loading(false))    // indicate loading finished
        }
    }

    /**
     * Same emission order and error mapping as the unfiltered overload, but the provider id is
     * sent wrapped in GenericIdRequest.
     */
    override suspend fun getSuppliers(providerId: String): Flow<Resource<List<Supplier>>> {
        return flow {
            emit(Resource.Loading(true))    // indicate loading

            val getApiResponse = try {
                supplierApiService.getSuppliers(GenericIdRequest(genericId = providerId))
            } catch (e: Exception) {
                Log.e(TAG, "getSuppliers Exception:Server Exceptions: " + e.localizedMessage)
                if (e is IOException) {
                    emit(Resource.Error(UiText.StringResource(R.string.there_was_a_problem_connecting_to_the_service)))
                } else {
                    emit(Resource.Error(e.localizedMessage?.let { UiText.DynamicString(it) } ?: UiText.unknownError()))
                }
                return@flow
            }

            if (getApiResponse.data != null) {
                emit(Resource.Success(getApiResponse.data, null))
            }

            emit(Resource.Loading(false))    // indicate loading finished
        }
    }

    /**
     * Fetches one supplier by id; emission order and error handling match getSuppliers.
     */
    override suspend fun getSupplier(supplierId: String): Flow<Resource<Supplier>> {
        return flow {
            emit(Resource.Loading(true))    // indicate loading

            val getApiResponse = try {
                supplierApiService.getSupplier(GenericIdRequest(genericId = supplierId))
            } catch (e: Exception) {
                Log.e(TAG, "getSupplier Exception:Server Exceptions: " + e.localizedMessage)
                if (e is IOException) {
                    emit(Resource.Error(UiText.StringResource(R.string.there_was_a_problem_connecting_to_the_service)))
                } else {
                    emit(Resource.Error(e.localizedMessage?.let { UiText.DynamicString(it) } ?: UiText.unknownError()))
                }
                return@flow
            }

            if (getApiResponse.data != null) {
                emit(Resource.Success(getApiResponse.data, null))
            }

            emit(Resource.Loading(false))    // indicate loading finished
        }
    }

    /**
     * A failure reported by the service becomes an Error carrying the server's message, or
     * unknownError when message is null; for example, successful=false with message "x" yields
     * Error(DynamicString("x")).
     */
    override suspend fun upsertSupplier(supplier: Supplier): Resource<Unit> {
        try {
            val upsertResponse = supplierApiService.upsertSupplier(supplier)
            return if (upsertResponse.successful) {
                Resource.Success(Unit, null)
            } else {
                upsertResponse.message?.let { message ->
                    Resource.Error(UiText.DynamicString(message))
                } ?: Resource.Error(UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.e(TAG, "upsertSupplier Exception:Server Exceptions: " + e.localizedMessage)
            // Non-IO exceptions map to unknownError here and drop localizedMessage, unlike the
            // read flows.
            return if (e is IOException){
                Resource.Error(UiText.StringResource(R.string.there_was_a_problem_connecting_to_the_service))
            } else {
                Resource.Error(UiText.unknownError())
            }
        }
    }

    /**
     * Same result mapping as upsertSupplier; the id is sent wrapped in GenericIdRequest.
     */
    override suspend fun deleteSupplier(supplierId: String): Resource<Unit> {
        val deleteRequest = GenericIdRequest(genericId = supplierId)
        return try {
            val deleteResponse = supplierApiService.deleteSupplier(deleteRequest)
            if (deleteResponse.successful) {
                Resource.Success(Unit, null)
            } else {
                deleteResponse.message?.let { message ->
                    Resource.Error(UiText.DynamicString(message))
                } ?: Resource.Error(UiText.unknownError())
            }
        } catch (e: Exception) {
            Log.e(TAG, "deleteSupplier Exception:Server Exceptions: " + e.localizedMessage)
            if (e is IOException){
                Resource.Error(UiText.StringResource(R.string.there_was_a_problem_connecting_to_the_service))
            } else {
                Resource.Error(UiText.unknownError())
            }
        }
    }

    companion object {
        /**
         * Shared log tag for every Log.e call in this class.
         */
        private const val TAG = "AppDebug"
    }
}
