/*
 * Defines three chat actions, Send, Refresh and NewChat, each a nested singleton with value-style
 * equals, hashCode and toString. The public int constructor only chains to the private one, and
 * each nested class calls it with 0. Each nested constructor is private, so its static instance is
 * the only way to get that action.
 */
package unnamed;

public abstract class ChatAction2 {
    /**
     * The int argument is ignored; the body only delegates to the private no-argument constructor.
     */
    public ChatAction2(int i) {
        this();
    }

    private ChatAction2() {
    }

    public static final class Send extends ChatAction2 {
        /**
         * Sole Send object, created when the class initializes; no other code can construct one.
         */
        public static final Send instance = new Send();

        private Send() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends on type alone, since Send holds no state.
            if (!(obj instanceof Send)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 227709838;
        }

        @Override
        public final String toString() {
            return "Send";
        }
    }

    public static final class Refresh extends ChatAction2 {
        public static final Refresh instance = new Refresh();

        private Refresh() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Refresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1056049429;
        }

        @Override
        public final String toString() {
            return "Refresh";
        }
    }

    public static final class NewChat extends ChatAction2 {
        public static final NewChat instance = new NewChat();

        private NewChat() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewChat)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1815304018;
        }

        @Override
        public final String toString() {
            return "NewChat";
        }
    }
}
