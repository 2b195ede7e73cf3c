/*
 * Zero-argument callback that passes one fixed action, chosen by opt, to
 * UpgradeViewModel2.onAction and returns the Unit instance.
 */
package unnamed;

public final class EventDispatcher implements BooleanProvider {

    public final int opt;

    public final UpgradeViewModel2 viewModel;

    public EventDispatcher( UpgradeViewModel2 viewModel, int opt) {
        this.opt = opt;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 6 map to Select, Skip, Open, Continue, Close, Back and Refresh in that
        // order. The default case is written first but still catches only values outside 0 to 6,
        // such as 7 or -1, and those dispatch Dismiss.
        switch (opt) {
            default:
                viewModel.onAction(ActionBase.Dismiss.INSTANCE);
                return UnitValue2.instance;

            case 0:
                viewModel.onAction(ActionBase.Select.INSTANCE);
                return UnitValue2.instance;

            case 1:
                viewModel.onAction(ActionBase.Skip.INSTANCE);
                return UnitValue2.instance;

            case 2:
                viewModel.onAction(ActionBase.Open.INSTANCE);
                return UnitValue2.instance;

            case 3:
                viewModel.onAction(ActionBase.Continue.INSTANCE);
                return UnitValue2.instance;

            case 4:
                viewModel.onAction(ActionBase.Close.INSTANCE);
                return UnitValue2.instance;

            case 5:
                viewModel.onAction(ActionBase.Back.INSTANCE);
                return UnitValue2.instance;

            case 6:
                viewModel.onAction(ActionBase.Refresh.INSTANCE);
                return UnitValue2.instance;
        }
    }
}
