package unnamed

/** A form field: the text entered and the error its check found, if any. */
data class DetailScreenState(val value: String = "", val error: UiText? = null)
