/*
 * Defines the actions that the chat and consumer screens send, as subclasses of one abstract type.
 * Actions without arguments are singletons reached through their instance field. Actions that
 * carry a string or a filter are built on each use. Every subclass goes through the public
 * constructor, which ignores its marker and delegates to the private one, so the only constructor
 * visible from outside takes an int.
 */
package unnamed;

public abstract class ChatAction {
    /**
     * The marker value is never read, and each subclass passes 0.
     */
    public ChatAction(int marker) {
        this();
    }

    private ChatAction() {
    }

    /**
     * Equality is by type, so any BroadcastChat equals any other. hashCode returns a fixed
     * constant, so equal objects hash alike. The private constructor makes instance the only
     * object built here.
     */
    public static final class BroadcastChat extends ChatAction {
        public static final BroadcastChat instance = new BroadcastChat();

        private BroadcastChat() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BroadcastChat)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 187008612;
        }

        @Override
        public final String toString() {
            return "BroadcastChat";
        }
    }

    /**
     * Follows the BroadcastChat pattern: equals by type, a constant hashCode, and the class name
     * as toString.
     */
    public static final class Refresh extends ChatAction {
        public static final Refresh instance = new Refresh();

        private Refresh() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Refresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1897237958;
        }

        @Override
        public final String toString() {
            return "Refresh";
        }
    }

    /**
     * Uses the same type-based equality and constant hash as the other singletons, and toString
     * yields the class name.
     */
    public static final class ResetFilter extends ChatAction {
        public static final ResetFilter instance = new ResetFilter();

        private ResetFilter() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetFilter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1167332590;
        }

        @Override
        public final String toString() {
            return "ResetFilter";
        }
    }

    /**
     * A singleton with type-based equality, so comparing it to any other action type returns
     * false.
     */
    public static final class AddProvisionalConsumer extends ChatAction {
        public static final AddProvisionalConsumer instance = new AddProvisionalConsumer();

        private AddProvisionalConsumer() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddProvisionalConsumer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -670335190;
        }

        @Override
        public final String toString() {
            return "AddProvisionalConsumer";
        }
    }

    /** The text that the overview's sheet sends to the consumers (BroadcastChat). */
    public static final class UpdateOrders extends ChatAction {
        /**
         * The orders text is stored as given, without a null check.
         */
        public final String orders;

        public UpdateOrders(String orders) {
            super(0);
            this.orders = orders;
        }
    }

    /** Syncs the area of this key ("Entity" reloads the consumers). */
    public static final class SetFilter extends ChatAction {
        /**
         * The key is stored as given, with no null check. equals is not overridden, so two
         * SetFilter actions with the same key compare by identity.
         */
        public final String key;

        public SetFilter(String key) {
            super(0);
            this.key = key;
        }
    }

    /** The search text of the consumer list. */
    public static final class Search extends ChatAction {
        /**
         * The query is stored unchanged, and an empty query is accepted like any other.
         */
        public final String query;

        public Search(String query) {
            super(0);
            this.query = query;
        }
    }

    /** Another consumer filter. */
    public static final class Update extends ChatAction {
        /**
         * Equality for Update is object identity, since equals is not overridden.
         */
        public final ConsumerFilter filter;

        public Update(ConsumerFilter filter) {
            super(0);
            this.filter = filter;
        }
    }

    /** The chat screen's (ChatViewModel): load the entities that a chat can go to. */
    public static final class Load extends ChatAction {
        /**
         * Load, Start and Submit do not override equals or hashCode, so they compare by identity.
         * With only the one instance each, identity still matches by type.
         */
        public static final Load instance = new Load();

        private Load() {
            super(0);
        }
    }

    /** The chat screen's: load the logged-in user. */
    public static final class Start extends ChatAction {
        /**
         * Reached only through instance, because the constructor is private.
         */
        public static final Start instance = new Start();

        private Start() {
            super(0);
        }
    }

    /** The chat screen's: send the chat as written. */
    public static final class Submit extends ChatAction {
        /**
         * Like Start, it has one shared instance and uses identity equality.
         */
        public static final Submit instance = new Submit();

        private Submit() {
            super(0);
        }
    }
}
