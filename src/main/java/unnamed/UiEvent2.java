/*
 * Defines a base for UI events. Refresh is a single shared instance with no fields that equals any
 * Refresh and prints its name.
 */
package unnamed;

public abstract class UiEvent2 {

    /**
     * The int argument is not used. It only chains to the private constructor.
     */
    public UiEvent2(int i) {
        this();
    }

    private UiEvent2() {
        super();
    }

    // Represents an event with no fields
    public final static class Refresh extends UiEvent2 {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            boolean check = true;
            if (this == o) {
                return true;
            } else if (!(o instanceof Refresh)) {
                check = false;
            }
            return check;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, since all Refresh objects compare equal.
            return 1083926320;
        }

        @Override
        public final String toString() {
            return "Refresh";
        }
    }
}
