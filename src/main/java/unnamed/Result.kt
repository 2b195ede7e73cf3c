package unnamed

/**
 * The outcome that a repository call hands back: data ([ChoicesState]), an error message
 * ([ErrorResult]) or the loading flag around a call ([EmptyState2]). The code reads one outcome
 * under several names, so each name below is an alias of these three classes, and each base name
 * (Result, Resource, ResultState ...) is an interface that all three implement.
 */
sealed interface Result<out T> {
    val data: T? get() = null
    val message: UiText? get() = null

    typealias ChoicesState<T> = unnamed.ChoicesState<T>
    typealias ErrorResult = unnamed.ErrorResult

    companion object {
        fun emptyStateOf(isLoading: Boolean) = EmptyState2(isLoading)
    }
}

sealed interface Resource<out T> : Result<T> {
    typealias Success<T> = ChoicesState<T>
    typealias Error = ErrorResult
    typealias Loading = EmptyState2
}

sealed interface ResultState {
    val data: Any? get() = null
    val message: UiText? get() = null
    val value: Any? get() = data

    typealias Success<T> = ChoicesState<T>
    typealias Error = ErrorResult
    typealias Loading = EmptyState2
}

data class ChoicesState<out T>(override val data: T?, override val message: UiText? = null) :
    Resource<T>, ResultState {
    /** The data under the name the shrink report's shop item run (ShrinkShopItemsCollector) reads it by. */
    val items: T? get() = data
}

data class ErrorResult(override val message: UiText, val cause: Throwable? = null) :
    Resource<Nothing>, ResultState {
    override val data: Nothing? get() = null
    val error: UiText get() = message
    val errorType: UiText get() = message
}

data class EmptyState2(val isLoading: Boolean) : Resource<Nothing>, ResultState {
    override val data: Nothing? get() = null
    override val message: UiText? get() = null
    val loading: Boolean get() = isLoading
}

typealias State<T> = Result<T>
typealias NetworkResult<T> = Result<T>
typealias ChoicesResult<T> = Result<T>
typealias EntityState = ResultState

typealias SuccessState<T> = ChoicesState<T>
typealias SuccessResult<T> = ChoicesState<T>
typealias ProviderError<T> = ChoicesState<T>
typealias ErrorState = ErrorResult
typealias FailureResult = ErrorResult
typealias LoadingState = EmptyState2
typealias LoadingResult = EmptyState2
typealias EmptyState = EmptyState2
typealias ResourceSuccess<T> = ChoicesState<T>
typealias ResourceError = ErrorResult
typealias ResourceLoading = EmptyState2
typealias SuccessResource = ChoicesState<*>
typealias ErrorResource = ErrorResult
typealias LoadingResource = EmptyState2

/** A failure that the server reports about itself. */
class ServerException(message: String?) : Exception(message)
