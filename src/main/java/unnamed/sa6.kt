package unnamed

/**
 * The consumer registration's field callbacks, by kind: 0 user name, 1 e-mail, 2 name, 3 the
 * password's visibility, 4 password, 5 details, 6 the item picked from the list.
 */
class sa6(val vm: ViewModelCurrencyAndProvider, val kind: Int) : Callback {
    override fun invoke(p1: Any?) = vm.onAction(
        when (kind) {
            0 -> UiEvent.BankChanged(p1 as String)
            1 -> UiEvent.CardChanged(p1 as String)
            2 -> UiEvent.AccountChanged(p1 as String)
            3 -> UiEvent.TogglePasswordVisibility.INSTANCE
            4 -> UiEvent.PasswordChanged(p1 as String)
            5 -> UiEvent.PaymentMethodChanged(p1 as String)
            else -> UiEvent.SourceChanged(ub5(24)(p1) as String)
        }
    )
}
