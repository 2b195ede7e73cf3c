/*
 * Declares two SSLSocket operations: b, a boolean test, and n, which returns a zg7 and may throw
 * NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ba2 {

    boolean b(SSLSocket socket);

    zg7 n(SSLSocket socket) throws NoSuchMethodException;
}
