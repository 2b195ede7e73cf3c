package unnamed

/** A form field: the text entered and the error its check found, if any (a and b, as Java reads them). */
data class DetailScreenState(val value: String = "", val error: h33? = null) {
    @JvmField val a = value
    @JvmField val b = error
}
