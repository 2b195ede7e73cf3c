/*
 * Callback that turns one entered string into a BankingDetailsViewModel event chosen by a fixed
 * mode.
 */
package unnamed;

import kotlin.Unit;

public final class StringEventDispatcher implements Callback {
    public final int mode;
    public final BankingDetailsViewModel viewModel;

    public StringEventDispatcher(BankingDetailsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        BankingDetailsViewModel viewModel;
        // The cast throws ClassCastException for a non-String, and each branch calls getClass() so
        // that a null string throws NullPointerException before any event is built.
        String value = (String) p1;
        // Modes 0 to 5 map to bank name, branch code, account number, IBAN, account type and
        // holder name; any other mode, negative or above 5, sends EnteredSwiftCode.
        switch (this.mode) {
            case 0:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredBankName(value));

                break;
            case 1:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredBranchCode(value));

                break;
            case 2:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredAccountNumber(value));

                break;
            case 3:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredAccountIban(value));

                break;
            case 4:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredAccountType(value));

                break;
            case 5:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredAccountHolderName(value));

                break;
            default:
                value.getClass();
                viewModel = this.viewModel;
                viewModel.handleEvent(new EnteredSwiftCode(value));

                break;
        }

        // Returns Unit.INSTANCE whatever the mode, because the event itself goes through
        // handleEvent.
        return Unit.INSTANCE;
    }

}
