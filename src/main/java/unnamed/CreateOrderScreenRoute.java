/*
 * Singleton route whose key passed to Screen is "create_order_screen"; equality holds for any
 * instance of the class, and the constant hash keeps equals and hashCode consistent.
 */
package unnamed;

public final class CreateOrderScreenRoute extends Screen {

    public static final CreateOrderScreenRoute INSTANCE = new CreateOrderScreenRoute();

    private CreateOrderScreenRoute() {
        super("create_order_screen");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderScreenRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1270223198;
    }

    @Override
    public final String toString() {
        return "CreateOrderScreen";
    }

}
