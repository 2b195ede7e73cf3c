/*
 * Binder interface whose single method d passes table names with a client id.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace(
            '$',
            '.'
    );

    void d(String[] tables, int masterClientId);
}
