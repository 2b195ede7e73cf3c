package unnamed

import android.content.Context

/** What the login screen asks its view model to do. */
sealed interface LoginEvent {
    object TogglePasswordVisibility : LoginEvent
    object Reconnect : LoginEvent
    object Refresh : LoginEvent
    /** The event that lets the log-in go on after the licence-expiry notice (sent, not handled). */
    object Proceed
}

class SubmitEvent(val context: Context) : LoginEvent

class PasswordEvent(val password: String) : LoginEvent

class EmailEvent(val email: String) : LoginEvent
