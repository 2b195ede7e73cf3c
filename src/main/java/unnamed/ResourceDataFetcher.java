/*
 * Loads one resource id through a ResourceLoader within the loadData call itself and reports the
 * result to the callback. It keeps the result so that cleanup can later close it through the same
 * loader.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public final class ResourceDataFetcher implements DataFetcher {
    /**
     * Set only after a successful open. It stays null if loading failed, in which case cleanup
     * does nothing.
     */
    public Object data;
    public final Resources.Theme theme;
    public final Resources resources;
    public final ResourceLoader loader;
    public final int resId;

    public ResourceDataFetcher(Resources.Theme theme, Resources res, ResourceLoader loader, int i) {
        this.theme = theme;
        this.resources = res;
        this.loader = loader;
        this.resId = i;
    }

    @Override // unnamed.DataFetcher
    public final Class getDataClass() {
        return this.loader.getResourceClass();
    }

    @Override // unnamed.DataFetcher
    public final void cleanup() {
        Object obj = this.data;
        if (obj != null) {
            try {
                // An IOException from close is swallowed, so cleanup never throws it.
                this.loader.close(obj);
            } catch (IOException unused) {
            }
        }
    }

    @Override // unnamed.DataFetcher
    public final int getDataSource() {
        return 1;
    }

    @Override // unnamed.DataFetcher
    public final void cancel() {
    }

    @Override // unnamed.DataFetcher
    public final void loadData(Priority priority, DataCallback dataCallback) {
        // Only Resources.NotFoundException becomes onLoadFailed; any other runtime exception from
        // open propagates to the caller.
        try {
            Object open = this.loader.open(this.resId, this.theme, this.resources);
            this.data = open;
            dataCallback.onDataReady(open);
        } catch (Resources.NotFoundException e) {
            dataCallback.onLoadFailed(e);
        }
    }
}
