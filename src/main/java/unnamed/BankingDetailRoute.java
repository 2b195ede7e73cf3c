package unnamed;

/**
 * Singleton route for "/zalsatia/banking/detail"; the private constructor keeps INSTANCE the only
 * instance.
 */
public final class BankingDetailRoute extends Screen {
    private BankingDetailRoute() {
        super("/zalsatia/banking/detail");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BankingDetailRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1298315136;
    }

    @Override
    public final String toString() {
        // Printed name differs from the route path.
        return "BankingDetail";
    }

    public static final BankingDetailRoute INSTANCE;

    static {
        INSTANCE = new BankingDetailRoute();
    }

    // The api services read the route as BankingDetailRoute.path.
    public static final String path = INSTANCE.getPath();
}
