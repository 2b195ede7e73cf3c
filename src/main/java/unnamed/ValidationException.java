/*
 * ValidationBase subclass built from a message, optionally with the exception that caused it.
 */
package unnamed;

public final class ValidationException extends ValidationBase {
    public ValidationException(String message, Exception cause) {
        super(message, cause);
    }

    public ValidationException(String message) {
        super(message);
    }
}
