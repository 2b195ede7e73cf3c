/*
 * Class initialization gathers four curve identifiers from CurveIds into a set; each instance
 * carries one public Hashtable field.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;

public final class CurveRegistry {
    static {
        HashSet hashSet = new HashSet();
        hashSet.add(CurveIds.firstSupported);
        hashSet.add(CurveIds.secondSupported);
        hashSet.add(CurveIds.thirdSupported);
        hashSet.add(CurveIds.fourthSupported);
        Collections.unmodifiableSet(hashSet);
    }

    /**
     * Starts null and is public, so readers must handle null until something assigns it.
     */
    public Hashtable table = null;
}
