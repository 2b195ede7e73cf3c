/*
 * Wraps the provider endpoints of ProviderApiService as repository calls that turn each server
 * reply or thrown exception into the ResultState values a caller renders. Most lookups return a
 * cold flow that emits a loading EmptyState, then one ChoicesState with the response data or one
 * ErrorResult, and on the success path a closing EmptyState with isLoading false. Inside the
 * flows, exceptions are caught, logged under the AppDebug tag and mapped by type: an IOException
 * becomes the network-problem resource message, and anything else becomes its localized text.
 * getProviderId, getProviderLicense and the two upsert calls return one value directly, with no
 * loading states.
 */
package za.co.zalsatia.core.data.repository.network

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ChoicesState
import unnamed.EmptyState
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.ProviderRepository
import unnamed.ResultState
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.logError
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro

/**
 * Holds no state besides the injected service, and each flow is built with the flow builder, so
 * every collection of a returned flow runs its server call again.
 */
internal class ProviderRepositoryImpl(private val providerApiService: ProviderApiService) :
    ProviderRepository {
    /**
     *  Provider API
     */

    suspend fun getByFullTextSearch(searchString: String) = flow {
        // The loading state goes first so a collector can show progress before the network call
        // suspends. This function carries no override modifier, so it is not a ProviderRepository
        // member and is reachable only through this class.
        emit(EmptyState(isLoading = true))

        // The search text is wrapped in a request object rather than passed to the service as a
        // bare string.
        val genericStringRequest = GenericStringRequest(searchString)

        // Declare return type variable
        val response = try {
            providerApiService.getByFullTextSearch(genericStringRequest)
        } catch (e: Exception) {
            // localizedMessage is nullable on Throwable, so both the log entry and the
            // StringMessage in the non-IO branch may receive null.
            logError("getByFullTextSearch Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            // Example: a SocketTimeoutException is an IOException, so it yields the
            // network-connection resource message, while an IllegalStateException yields its own
            // localized text instead.
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            // A caught failure closes the loading state and ends the flow, so only the error
            // above reaches the collector.
            emit(EmptyState(isLoading = false))
            return@flow
        }

        // Only a null reply maps to the parsing-error message; ChoicesState receives response.data
        // as is, with no check on the data field, unlike getOwnProvider and getProvider.
        if (response != null) {
            emit(ChoicesState(response.data, null))
        } else {
            emit(ErrorResult(ResourceMessage(R.string.error_data_parsing_error_message)))
        }

        // Emitted after either branch, so the collector can clear its progress indicator whether
        // data or a parsing error was shown.
        emit(EmptyState(isLoading = false))
    }

    /**
     * Follows the same sequence as the search flow, but the service call takes no request
     * argument.
     */
    override suspend fun getEntitiesChoice() = flow {
        emit(EmptyState(isLoading = true))

        val response = try {
            providerApiService.getEntitiesChoice()
        } catch (e: Exception) {
            logError("getEntitiesChoice Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            emit(EmptyState(isLoading = false))
            return@flow
        }

        if (response != null) {
            emit(ChoicesState(response.data, null))
        } else {
            emit(ErrorResult(ResourceMessage(R.string.error_data_parsing_error_message)))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * Unlike the null-reply checks elsewhere, validity here is judged on the data field of the
     * reply.
     */
    override suspend fun getOwnProvider() = flow {
        emit(EmptyState(isLoading = true))

        // Declare return type variable
        val response = try {
            providerApiService.getOwnProvider()
        } catch (e: Exception) {
            logError("getOwnProvider Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            return@flow
        }

        // A reply whose data is null becomes the provider-not-valid error rather than an empty
        // ChoicesState.
        if (response.data == null) {
            emit(ErrorResult(ResourceMessage(R.string.provider_not_valid_message)))
        } else {
            emit(ChoicesState(response.data, null))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * The id travels inside a GenericIdRequest, and a reply with null data maps to
     * provider-not-found rather than to a parsing error.
     */
    override suspend fun getProvider(providerId: String) = flow {
        emit(EmptyState(isLoading = true))

        // Declare return type variable
        val response = try {
            providerApiService.getProvider(GenericIdRequest(providerId))
        } catch (e: Exception) {
            logError("getProvider Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            return@flow
        }

        if (response.data != null) {
            emit(ChoicesState(response.data, null))
        } else {
            emit(ErrorResult(ResourceMessage(R.string.provider_not_found_message)))
        }

        emit(EmptyState(isLoading = false))
    }

    override suspend fun getProviderAddress(providerId: String) = flow {
        emit(EmptyState(isLoading = true))

        // The request is built before the try block, so only the service call itself is covered by
        // the exception mapping.
        val genericIdRequest = GenericIdRequest(providerId)

        // Declare return type variable
        val response = try {
            providerApiService.getProviderAddress(genericIdRequest)
        } catch (e: Exception) {
            logError("getProviderAddress Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            emit(EmptyState(isLoading = false))
            return@flow
        }

        if (response != null) {
            emit(ChoicesState(response.data, null))
        } else {
            // Unlike the other lookups, a missing response is reported as address-not-found rather
            // than as a parsing error.
            emit(ErrorResult(ResourceMessage(R.string.provider_address_not_found_message)))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * Resolves the provider id for an entity as a plain string rather than a flow. The same ""
     * result comes back both for an unsuccessful reply and for a successful reply with null data,
     * so a caller cannot tell the two apart. The entityId is passed raw rather than in a
     * GenericIdRequest, and with no try block here, exceptions from the service reach the caller.
     */
    override suspend fun getProviderId(entityId: String): String {
        val response = providerApiService.getEntityProviderId(entityId)
        return if (response.successful) {
            response.data ?: ""
        } else {
            ""
        }
    }

    /**
     * Fetches the intro without any id argument; a null reply maps to the parsing-error message.
     */
    override suspend fun getProviderIntro() = flow {
        emit(EmptyState(isLoading = true))

        // Declare return type variable
        val response = try {
            providerApiService.getProviderIntro()
        } catch (e: Exception) {
            logError("getProviderIntro Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            emit(EmptyState(isLoading = false))
            return@flow
        }

        if (response != null) {
            emit(ChoicesState(response.data, null))
        } else {
            emit(ErrorResult(ResourceMessage(R.string.error_data_parsing_error_message)))
        }

        emit(EmptyState(isLoading = false))
    }

    override suspend fun getProviderIntroByProviderId(providerId: String) = flow {
        emit(EmptyState(isLoading = true))

        // Same pattern as getProviderIntro, keyed by provider id inside a GenericIdRequest.
        val genericIdRequest = GenericIdRequest(providerId)

        // Declare return type variable
        val response = try {
            providerApiService.getProviderIntroByProviderId(genericIdRequest)
        } catch (e: Exception) {
            logError("getProviderIntroByProviderId Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            emit(EmptyState(isLoading = false))
            return@flow
        }

        if (response != null) {
            emit(ChoicesState(response.data, null))
        } else {
            // A missing response is reported as intro-not-found. A failed call has already ended
            // the flow after its error.
            emit(ErrorResult(ResourceMessage(R.string.provider_intro_not_found_message)))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * Returns a single result typed as Any, so callers must check whether it is a ChoicesState or
     * an ErrorResult. The service call and all result mapping sit in one try block, so any
     * exception from either ends up in the catch below.
     */
    suspend fun getProviderLicense(): Any {
        try {
            val response = providerApiService.getProviderLicense()
            return if (response.successful) {
                ChoicesState(response.data, null)
            } else {
                // The server's own message is preferred. Example: an unsuccessful reply with
                // message "expired" yields ErrorResult(StringMessage("expired")), while a null
                // message falls back to the license-not-found resource.
                val errorMessage = response.message
                if (errorMessage != null) {
                    ErrorResult(StringMessage(errorMessage))
                } else {
                    ErrorResult(ResourceMessage(R.string.provider_license_not_found_message))
                }
            }
        } catch (e: Exception) {
            logError("getProviderLicense Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_connection_problem_message))
            } else {
                // Unlike the flows, a non-IO exception here yields a generic unknown error from
                // ErrorType rather than the exception's text.
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    }

    /**
     * Unlike the other flows, the call and its result handling share one try block with no early
     * return, so the closing EmptyState follows a success, a server message, or a caught exception
     * alike.
     */
    override suspend fun getProviders() = flow {
        emit(EmptyState(isLoading = true))

        try {
            val response = providerApiService.getProviders()
            // A non-null message is emitted as an error; ChoicesState with the response data is
            // emitted only when there is no message.
            if (response.message != null) {
                emit(ErrorResult(StringMessage(response.message)))
            } else {
                emit(ChoicesState(response.data, null)) // Success
            }
        } catch (e: Exception) {
            // An exception thrown while emitting the success state is also caught here, since the
            // emit calls sit inside the try block.
            logError("getProviders Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * Not an override, so like getByFullTextSearch it is available only through this class; it
     * follows the same null-reply rule, keyed by item type id.
     */
    suspend fun getProvidersByItemTypeId(itemTypeId: String) = flow {
        emit(EmptyState(isLoading = true))

        val genericIdRequest = GenericIdRequest(itemTypeId)

        // Declare return type variable
        val response = try {
            providerApiService.getProvidersByItemTypeId(genericIdRequest)
        } catch (e: Exception) {
            logError("getProvidersByItemTypeId Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            emit(EmptyState(isLoading = false))
            return@flow
        }

        if (response != null) {
            emit(ChoicesState(response.data, null))
        } else {
            emit(ErrorResult(ResourceMessage(R.string.error_data_parsing_error_message)))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * Keyed by the shop item's id; as in getProvider, only a null data field maps to
     * provider-not-found.
     */
    override suspend fun getShopItemProvider(shopItemId: String) = flow {
        emit(EmptyState(isLoading = true))

        // Declare return type variable
        val response = try {
            providerApiService.getShopItemProvider(GenericIdRequest(shopItemId))
        } catch (e: Exception) {
            logError("getShopItemProvider Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            return@flow
        }

        if (response.data == null) {
            emit(ErrorResult(ResourceMessage(R.string.provider_not_found_message)))
        } else {
            emit(ChoicesState(response.data, null))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * The catch block yields null instead of returning, so execution continues and response is
     * null after any caught exception.
     */
    override suspend fun getValidProviders(): Flow<ResultState> = flow {
        emit(EmptyState(isLoading = true))

        val response = try {
            providerApiService.getValidProviders()
        } catch (e: Exception) {
            logError("getValidProviders Exception: Server Exceptions: ", e.localizedMessage, "AppDebug")
            if (e is IOException) {
                emit(ErrorResult(ResourceMessage(R.string.network_connection_problem_message)))
            } else {
                emit(ErrorResult(StringMessage(e.localizedMessage)))
            }
            null
        }

        // With a null response no ChoicesState is emitted, so after an error only the closing
        // EmptyState follows; unlike the other flows, a null reply produces no error message at
        // all.
        if(response != null) {
            emit(ChoicesState(response.data, null))
        }

        emit(EmptyState(isLoading = false))
    }

    /**
     * Success carries Unit as its data because the write returns nothing to display. On failure
     * the server's message is preferred, and a null message is treated like a non-IO exception and
     * becomes the unknown error.
     */
    override suspend fun upsertProvider(providerRequest: ProviderRequest): Any {
        try {
            val response = providerApiService.upsertProvider(providerRequest)
            return if (response.successful) {
                ChoicesState(Unit, null)
            } else {
                val errorMessage = response.message
                if (errorMessage != null) {
                    ErrorResult(StringMessage(errorMessage))
                } else {
                    ErrorResult(ErrorType.createUnknownError())
                }
            }
        } catch (e: Exception) {
            logError("upsertProvider Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")
            // Network failures keep the connection-problem message so the user can tell a dropped
            // connection from a rejected write.
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_connection_problem_message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    }

    /**
     * Uses the same result mapping as upsertProvider, with the ProviderIntro passed to the service
     * as is rather than wrapped in a request object.
     */
    override suspend fun upsertProviderIntro(providerIntro: ProviderIntro): Any {
        try {
            val response = providerApiService.upsertProviderIntro(providerIntro)
            return if (response.successful) {
                ChoicesState(Unit, null)
            } else {
                val errorMessage = response.message
                if (errorMessage != null) {
                    ErrorResult(StringMessage(errorMessage))
                } else {
                    ErrorResult(ErrorType.createUnknownError())
                }
            }
        } catch (e: Exception) {
            logError("upsertProviderIntro Exception:Server Exceptions: ", e.localizedMessage, "AppDebug")
            // As in upsertProvider, only an IOException gets a specific message; every other
            // exception collapses to the unknown error.
            return if (e is IOException) {
                ErrorResult(ResourceMessage(R.string.network_connection_problem_message))
            } else {
                ErrorResult(ErrorType.createUnknownError())
            }
        }
    }
}
