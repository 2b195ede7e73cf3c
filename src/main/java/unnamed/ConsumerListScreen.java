/*
 * Singleton screen that passes consumer_list_screen to Screen; equals accepts any
 * ConsumerListScreen, so equality is by type, and hashCode is a fixed constant.
 */
package unnamed;

public final class ConsumerListScreen extends Screen {
    public static final ConsumerListScreen INSTANCE = new ConsumerListScreen();

    private ConsumerListScreen() {
        super("consumer_list_screen");
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ConsumerListScreen);
    }

    public final int hashCode() {
        return -8787808;
    }

    public final String toString() {
        return "ConsumerListScreen";
    }
}
