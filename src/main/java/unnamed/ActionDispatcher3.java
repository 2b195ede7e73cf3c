/*
 * A no-argument action that sends one event to its SupplierListModel, chosen by mode. Mode 1 sends
 * a reset, while mode 0 and any other mode send a query change with an empty string. Every branch
 * returns the unit value.
 */
package unnamed;

public final class ActionDispatcher3 implements BooleanProvider {

    public final int mode;
    public final SupplierListModel model;

    public ActionDispatcher3(SupplierListModel searchModel, int mode) {
        this.mode = mode;
        this.model = searchModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.model.onEvent(new QueryChanged(""));
                return UnitValue2.instance;
            case 1:
                this.model.onEvent(SupplierEvent.Reset.INSTANCE);
                return UnitValue2.instance;
            default:
                this.model.onEvent(new QueryChanged(""));
                return UnitValue2.instance;
        }
    }
}
