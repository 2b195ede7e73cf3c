package unnamed

/** The login fields' callbacks: 0 shows or hides the password, 1 the password typed, 2 the e-mail typed. */
class dv4(val vm: Any?, val id: Int) : Callback {
    override fun invoke(value: Any?) = (vm as LoginViewModel).handleEvent(
        when (id) {
            0 -> LoginEvent.TogglePasswordVisibility
            1 -> PasswordEvent(value as String)
            else -> EmailEvent(value as String)
        }
    )
}
