/*
 * An IOException that carries a message and its causing throwable.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {

  public IoWrapperException(String s, Throwable cause) {
    super(s, cause);
  }
}
