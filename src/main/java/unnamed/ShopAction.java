package unnamed;

/**
 * A closed set of singleton actions. Each subclass has a private constructor and one INSTANCE, so
 * comparing by type or by reference gives the same answer.
 */
public abstract class ShopAction {

    /**
     * Subclasses pass 0 here. The argument is ignored and only delegates to the private
     * constructor.
     */
    public ShopAction(int unused) {
        this();
    }

    private ShopAction() {
    }

    public static final class CreateShopItem extends ShopAction {
        public static final CreateShopItem INSTANCE = new CreateShopItem();

        private CreateShopItem() {
            super(0);
        }

        /**
         * True for any CreateShopItem. Only INSTANCE can exist, so this matches identity.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateShopItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 718306837;
        }

        @Override
        public final String toString() {
            return "CreateShopItem";
        }
    }

    public static final class NavToCartScreen extends ShopAction {
        public static final NavToCartScreen INSTANCE = new NavToCartScreen();

        private NavToCartScreen() {
            super(0);
        }

        /**
         * Type-only equality, as in the other actions.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavToCartScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 660726138;
        }

        @Override
        public final String toString() {
            return "NavToCartScreen";
        }
    }

    public static final class NavToEditProviderScreen extends ShopAction {
        public static final NavToEditProviderScreen INSTANCE = new NavToEditProviderScreen();

        private NavToEditProviderScreen() {
            super(0);
        }

        /**
         * Type-only equality, as in the other actions.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavToEditProviderScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -706838987;
        }

        @Override
        public final String toString() {
            return "NavToEditProviderScreen";
        }
    }

    public static final class Save extends ShopAction {
        public static final Save INSTANCE = new Save();

        private Save() {
            super(0);
        }

        /**
         * Type-only equality, as in the other actions.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Save)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -154363059;
        }

        @Override
        public final String toString() {
            return "Save";
        }
    }
}
