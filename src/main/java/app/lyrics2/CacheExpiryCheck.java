package app.lyrics2;

import app.browser2.BrowserViewModel;
import app.browser2.CacheEntry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: tells whether a folder listing in BrowserViewModel.loadTimes (path to CacheEntry) is
 * older than the view model's cacheMaxAgeMs at the time now, so loadDirectory drops it.
 */
public final class CacheExpiryCheck implements Function1<Object, Boolean> {
    public final int kind;
    public final long now;
    public final Object owner;

    public CacheExpiryCheck(int kind, long now, Object owner) {
        this.kind = kind;
        this.now = now;
        this.owner = owner;
    }

    @Override
    public Boolean invoke(Object element) {
        Map.Entry entry = (Map.Entry) element;
        CacheEntry cached = (CacheEntry) entry.getValue();
        return now - cached.timestamp > ((BrowserViewModel) owner).cacheMaxAgeMs;
    }
}
