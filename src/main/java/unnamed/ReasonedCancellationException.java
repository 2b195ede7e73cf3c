/*
 * CancellationException carrying an int code and an ah value; getCause() does not return this
 * public cause field, because super() sets no cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ReasonedCancellationException extends CancellationException {
    public final int code;
    public final ah cause;

    public ReasonedCancellationException(int code, ah cause) {
        super();
        this.code = code;
        this.cause = cause;
    }
}
