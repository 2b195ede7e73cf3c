/*
 * Factory function that looks up a ShopApiService and a Context in the wv6 container by class and
 * returns a new ShopRepositoryImpl built from them.
 */
package unnamed;

import android.content.Context;

import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl;
import za.co.zalsatia.core.data.repository.services.ShopApiService;

public final class ShopRepositoryFactory implements qj3 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        wv6 container = (wv6) scope;
        lu5 extras = (lu5) parameters;
        // Both arguments are checked for null through getClass() before any lookup.
        container.getClass();
        extras.getClass();

        ih6 reflection = hh6.a;
        // Both lookups pass null as the second argument, and the results are cast, so a wrong type
        // throws ClassCastException.
        Object shopApiService = container.e(reflection.b(ShopApiService.class), null);

        Context context = (Context) container.e(reflection.b(Context.class), null);

        ShopApiService service = (ShopApiService) shopApiService;
        return new ShopRepositoryImpl(service, context);
    }
}
