/*
 * AppException subtype whose only state is the message passed to super.
 */
package unnamed;

public final class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}
