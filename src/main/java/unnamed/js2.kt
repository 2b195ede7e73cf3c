package unnamed

/** The keyboard's Done on the password field (7): the focus is cleared. */
class js2(val focusManager: ke3, val id: Int) : Callback {
    override fun invoke(p1: Any?) = focusManager.f.clearFocus()
}
