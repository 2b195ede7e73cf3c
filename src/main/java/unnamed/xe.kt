package unnamed

/** The login button's click (25): it asks for a submit, which the button's content (cv4) runs. */
class xe(val id: Int, val state: Any?) : BooleanProvider {
    override fun invoke() {
        (state as WritableValue).value = true
    }
}
