package unnamed;

/**
 * Stateless UI events; each nested type has a private constructor and one shared INSTANCE.
 */
public abstract class UiEvent {

    public static final class FinalizeRegistration extends UiEvent {
        public static final FinalizeRegistration INSTANCE = new FinalizeRegistration();

        private FinalizeRegistration() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object of this type is equal, and INSTANCE is the only one that can exist.
            if (!(obj instanceof FinalizeRegistration)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, consistent with equals since every instance is equal.
            return -100476678;
        }

        @Override
        public final String toString() {
            // Prints only the type name because the event carries no data.
            return "FinalizeRegistration";
        }
    }

    public static final class RegisterEntity extends UiEvent {
        public static final RegisterEntity INSTANCE = new RegisterEntity();

        private RegisterEntity() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterEntity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -957287511;
        }

        @Override
        public final String toString() {
            return "RegisterEntity";
        }
    }

    public static final class ReturnTo extends UiEvent {
        public static final ReturnTo INSTANCE = new ReturnTo();

        private ReturnTo() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReturnTo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 695919950;
        }

        @Override
        public final String toString() {
            return "ReturnTo";
        }
    }

    public static final class SkipNotification extends UiEvent {
        public static final SkipNotification INSTANCE = new SkipNotification();

        private SkipNotification() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SkipNotification)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1734308493;
        }

        @Override
        public final String toString() {
            return "SkipNotification";
        }
    }

    public static final class TogglePasswordVisibility extends UiEvent {
        public static final TogglePasswordVisibility INSTANCE = new TogglePasswordVisibility();

        private TogglePasswordVisibility() {
            super(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TogglePasswordVisibility)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1295860228;
        }

        @Override
        public final String toString() {
            return "TogglePasswordVisibility";
        }
    }

    private UiEvent() {
    }

    /**
     * The int argument is ignored; it only forwards to the private constructor.
     */
    public UiEvent(int i) {
        this();
    }
}
