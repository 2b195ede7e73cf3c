/*
 * Fills handlers once, when the class loads, from two fixed vv1 instances passed through z37;
 * anything thrown while creating them is rethrown as ServiceConfigurationError with its message
 * and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class ExceptionHandlerLoader {
    public static final List handlers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new vv1[]{new AndroidExceptionPreHandler(), new j53()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        handlers = z37.T(z37.L(it));
    }
}
