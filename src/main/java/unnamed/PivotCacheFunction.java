/*
 * Adapts a pivot-caches element to a function of an index. Kind 0 returns the existing pivot cache
 * at that index; any other kind inserts a new one there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;

public final class PivotCacheFunction implements Function {
    public final int kind;
    public final CTPivotCachesImpl caches;

    public PivotCacheFunction(CTPivotCachesImpl ctPivotCache, int kind) {
        this.kind = kind;
        this.caches = ctPivotCache;
    }

    @Override
    public final Object apply(Object p0) {
        int kind = this.kind;
        CTPivotCachesImpl ctPivotCache = this.caches;
        // p0 must be an Integer; a null p0 throws NullPointerException on unboxing.
        int index = (Integer) p0;
        switch (kind) {
            case 0:
                return ctPivotCache.getPivotCacheArray(index);
            default:
                return ctPivotCache.insertNewPivotCache(index);
        }

    }
}
