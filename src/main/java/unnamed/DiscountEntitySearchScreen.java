/*
 * Singleton Screen for the route "discount_entity_search_screen". The private constructor leaves
 * INSTANCE the only instance, so equals needs only a type check and hashCode returns a constant.
 */
package unnamed;

public final class DiscountEntitySearchScreen extends Screen {
    private DiscountEntitySearchScreen() {
        super("discount_entity_search_screen");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DiscountEntitySearchScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -121001928;
    }

    @Override
    public final String toString() {
        return "DiscountEntitySearchScreen";
    }

    /**
     * Created once in the static initializer below.
     */
    public static final DiscountEntitySearchScreen INSTANCE;

    static {
        INSTANCE = new DiscountEntitySearchScreen();
    }
}
