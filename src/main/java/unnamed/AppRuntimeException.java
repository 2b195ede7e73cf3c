package unnamed;

import android.util.AndroidRuntimeException;

/**
 * This is unchecked, so it can be thrown without a throws clause.
 */
public final class AppRuntimeException extends AndroidRuntimeException {
    /**
     * Constructs a new AppRuntimeException with the specified detail message.
     *
     * @param message The detail message that explains the reason for the exception
     */
    public AppRuntimeException(String message) {
        super(message);
    }
}
