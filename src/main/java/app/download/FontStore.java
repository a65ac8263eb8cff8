/*
 * Builds an AlbumStore with argument 1 from the given Context, together with a holder backed by
 * ServiceSupplier(15).
 */
package app.download;

import android.content.Context;

import app.provider.ServiceSupplier;
import store.AlbumStore;

public final class FontStore {
    public final AlbumStore albumStore;
    public final pc.m_2 lazyService;

    public FontStore(Context context) {
        this.albumStore = new AlbumStore(context, 1);
        this.lazyService = new pc.m_2(new ServiceSupplier(15));
    }
}
