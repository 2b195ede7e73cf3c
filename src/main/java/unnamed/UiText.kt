package unnamed

import android.content.Context
import androidx.annotation.StringRes

/**
 * A message for the user: a plain string ([StringMessage]) or a string resource
 * ([ResourceMessage]). The code names the two under several names; each other name is an alias.
 */
sealed interface UiText {
    typealias DynamicString = StringMessage
    typealias StringResource = ResourceMessage

    fun asString(context: Context): String

    companion object {
        fun unknownError(): UiText = ErrorType.createUnknownError()
    }
}

data class StringMessage(val message: String) : UiText {
    override fun asString(context: Context) = message
}

data class ResourceMessage(@StringRes val resId: Int) : UiText {
    override fun asString(context: Context) = context.getString(resId)
}

typealias UiMessage = UiText
typealias DynamicText = StringMessage
typealias ErrorMessage = StringMessage
typealias ResourceText = ResourceMessage
typealias ErrorStringResource = ResourceMessage

/** The message for an error that carries none of its own. */
class ErrorType {
    /** A required field that is empty, with the screen its data comes from (ProviderViewModel's item type). */
    typealias NavigationFieldError = unnamed.NavigationFieldError

    companion object {
        fun createUnknownError(): UiText = ResourceMessage(R.string.unknown_error_message)
        fun getUnknownError() = createUnknownError()
        fun defaultError() = createUnknownError()
    }
}

/** UiText.asString under the name the screens' event collector (ActionDispatchCoroutine) reads a snackbar's text by. */
object MessageResolver {
    fun resolve(text: UiText, context: Context) = text.asString(context)
}
