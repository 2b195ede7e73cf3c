/*
 * Events sent from the UI, each a nested subclass. Stateless singletons cover actions such as
 * authenticating, registering, skipping a notification or going back. TextChanged subclasses carry
 * a field's new text, and ConfirmAction and CancelAction carry a programme code. Every subclass
 * goes through the int constructor, which only delegates to the private no-argument one.
 */
package unnamed;

public abstract class UiEvent {

    /**
     * Only INSTANCE exists because the constructor is private. equals accepts any
     * FinalizeRegistration, and hashCode and toString return fixed values.
     */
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
            if (!(obj instanceof FinalizeRegistration)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -100476678;
        }

        @Override
        public final String toString() {
            return "FinalizeRegistration";
        }
    }

    /**
     * Same pattern as FinalizeRegistration, with its own fixed hash and name.
     */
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

    /**
     * Authenticate, SubmitVerificationCode and Back keep Object's identity equals, which is enough
     * because each has one privately constructed INSTANCE.
     */
    public static final class Authenticate extends UiEvent { public static final Authenticate INSTANCE = new Authenticate(); private Authenticate() { super(0); } }

    public static final class SubmitVerificationCode extends UiEvent { public static final SubmitVerificationCode INSTANCE = new SubmitVerificationCode(); private SubmitVerificationCode() { super(0); } }

    public static final class Back extends UiEvent { public static final Back INSTANCE = new Back(); private Back() { super(0); } }

    /** A field's new text: the source (city), card (e-mail), account, bank (name), password and payment method. */
    public static class TextChanged extends UiEvent { public final String value; TextChanged(String value) { super(0); this.value = value; } }
    /**
     * Each subclass only passes the text to TextChanged and differs from the others by type alone;
     * TextChanged's constructor is package-private.
     */
    public static final class SourceChanged extends TextChanged { public SourceChanged(String value) { super(value); } }
    public static final class CardChanged extends TextChanged { public CardChanged(String value) { super(value); } }
    public static final class AccountChanged extends TextChanged { public AccountChanged(String value) { super(value); } }
    public static final class BankChanged extends TextChanged { public BankChanged(String value) { super(value); } }
    public static final class PasswordChanged extends TextChanged { public PasswordChanged(String value) { super(value); } }
    public static final class PaymentMethodChanged extends TextChanged { public PaymentMethodChanged(String value) { super(value); } }

    /**
     * Keeps Object's equals and hashCode, so two ConfirmAction objects with the same programme
     * code are not equal.
     */
    public static final class ConfirmAction extends UiEvent { public final String programmeCode; public ConfirmAction(String programmeCode) { super(0); this.programmeCode = programmeCode; } }

    /**
     * Like ConfirmAction, equality is by identity, not by programme code.
     */
    public static final class CancelAction extends UiEvent { public final String programmeCode; public CancelAction(String programmeCode) { super(0); this.programmeCode = programmeCode; } }

    private UiEvent() {
    }

    /**
     * The int argument is ignored.
     */
    public UiEvent(int i) {
        this();
    }
}
