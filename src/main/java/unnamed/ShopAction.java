/*
 * Defines the action values of a shop item screen as subclasses of ShopAction. CreateShopItem,
 * NavToCartScreen, NavToEditProviderScreen and Save override equals, hashCode and toString, so any
 * two instances of the same class are equal. AddToCart, IncreaseQuantity and DecreaseQuantity are
 * singletons compared by Object identity. ShowSnackbar and SendEvent carry payloads, and three
 * abstract bases group the remaining actions by payload: a boolean, a ChoiceState or a String.
 * Each subclass shown reaches the private no-argument constructor through the int constructor,
 * passing 0.
 */
package unnamed;

public abstract class ShopAction {

    /**
     * The argument is never read. This constructor only gives subclasses a non-private way to
     * reach the private constructor below.
     */
    public ShopAction(int unused) {
        this();
    }

    private ShopAction() {
    }

    public static final class CreateShopItem extends ShopAction {
        /**
         * The private constructor stops other classes from creating instances, so callers share
         * INSTANCE.
         */
        public static final CreateShopItem INSTANCE = new CreateShopItem();

        private CreateShopItem() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            // After the identity check, any CreateShopItem counts as equal, since the class holds
            // no state.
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
            // A fixed hash keeps equal instances hashing alike. The four fixed hashes in this file
            // all differ from one another.
            return 718306837;
        }

        @Override
        public final String toString() {
            // toString gives only the simple class name, because there are no fields to show.
            return "CreateShopItem";
        }
    }

    public static final class NavToCartScreen extends ShopAction {
        public static final NavToCartScreen INSTANCE = new NavToCartScreen();

        private NavToCartScreen() {
            super(0);
        }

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

    // The actions of the shop item form that carry a value, and the two that add to the cart and
    // change the quantity, as ShopItemViewModel.handleAction takes them.
    public static final class AddToCart extends ShopAction {
        /**
         * There is no equals or hashCode override, so comparison is by identity. This is
         * consistent because other classes cannot construct a second instance.
         */
        public static final AddToCart INSTANCE = new AddToCart();
        private AddToCart() { super(0); }
    }

    public static final class IncreaseQuantity extends ShopAction {
        public static final IncreaseQuantity INSTANCE = new IncreaseQuantity();
        private IncreaseQuantity() { super(0); }
    }

    public static final class DecreaseQuantity extends ShopAction {
        public static final DecreaseQuantity INSTANCE = new DecreaseQuantity();
        private DecreaseQuantity() { super(0); }
    }

    public static final class ShowSnackbar extends ShopAction {
        /**
         * Inside ShopAction this nested ShowSnackbar hides the top-level unnamed.ShowSnackbar. Its
         * constructor takes message, duration and actionLabel in that order. Equality is by
         * identity, so two snackbars with equal fields are not equal.
         */
        public final UiText message;
        public final pf7 duration;
        public final String actionLabel;
        public ShowSnackbar(UiText message, pf7 duration, String actionLabel) { super(0); this.message = message; this.duration = duration; this.actionLabel = actionLabel; }
    }

    public static final class SendEvent extends ShopAction {
        public final ShopItemEvent event;
        /**
         * Stores one ShopItemEvent as given; nothing here rejects null.
         */
        public SendEvent(ShopItemEvent event) { super(0); this.event = event; }
    }

    /** The form's switches and the dialog: the value is the new state. */
    public abstract static class BooleanChanged extends ShopAction {
        public final boolean value;
        /**
         * The constructor is package-private, so only classes in package unnamed can extend
         * BooleanChanged.
         */
        BooleanChanged(boolean value) { super(0); this.value = value; }
    }

    /**
     * These three pass their boolean straight to the base and differ only by class, so a consumer
     * tells them apart by type.
     */
    public static final class ToggleDialog extends BooleanChanged { public ToggleDialog(boolean value) { super(value); } }

    public static final class HideInShopChanged extends BooleanChanged { public HideInShopChanged(boolean value) { super(value); } }

    public static final class ProviderSpecialChanged extends BooleanChanged { public ProviderSpecialChanged(boolean value) { super(value); } }

    /** The item type picked, and the selection of the type list. */
    public abstract static class ChoiceChanged extends ShopAction {
        public final ChoiceState choice;
        /**
         * The ChoiceState is stored as given, with no copy or null check.
         */
        ChoiceChanged(ChoiceState choice) { super(0); this.choice = choice; }
    }

    public static final class ItemTypeChanged extends ChoiceChanged { public ItemTypeChanged(ChoiceState choice) { super(choice); } }

    public static final class SelectionChanged extends ChoiceChanged { public SelectionChanged(ChoiceState choice) { super(choice); } }

    /** The form's text fields: the value is the text entered (the image's is its address). */
    public abstract static class TextChanged extends ShopAction {
        public final String value;
        /**
         * The text is stored unparsed. For example, QuantityChanged accepts "" or "abc", and
         * nothing here checks it.
         */
        TextChanged(String value) { super(0); this.value = value; }
    }

    public static final class QuantityChanged extends TextChanged { public QuantityChanged(String value) { super(value); } }

    public static final class MessageChanged extends TextChanged { public MessageChanged(String value) { super(value); } }

    public static final class ImageChanged extends TextChanged { public ImageChanged(String value) { super(value); } }

    public static final class FlavorChanged extends TextChanged { public FlavorChanged(String value) { super(value); } }

    public static final class NameChanged extends TextChanged { public NameChanged(String value) { super(value); } }

    public static final class PackingChanged extends TextChanged { public PackingChanged(String value) { super(value); } }

    public static final class PriceChanged extends TextChanged { public PriceChanged(String value) { super(value); } }

    /**
     * TagToggled carries a String like the text actions. Each new instance is a distinct value
     * under identity equality.
     */
    public static final class TagToggled extends TextChanged { public TagToggled(String value) { super(value); } }
}
