/*
 * Holds one public, mutable ChangeRegistry reference; the static block's set is built and
 * discarded.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ChangeRegistryHolder {
    public ChangeRegistry registry;

    static {
        Collections.unmodifiableSet(new HashSet<>());
    }
}
