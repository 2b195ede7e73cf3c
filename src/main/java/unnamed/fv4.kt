package unnamed

/** The login screen's calls to ping the server again: 0 the footer's Refresh, 1 the offline Retry. */
class fv4(val vm: Any?, val id: Int) : BooleanProvider {
    override fun invoke() = (vm as LoginViewModel).handleEvent(if (id == 0) LoginEvent.Refresh else LoginEvent.Reconnect)
}
