/*
 * Holds two shared caches that live for the whole process, each built from a DefaultProviders
 * created with argument 22.
 */
package app.dispatch;

import app.compose.lambdas.DefaultProviders;
import app.core.CacheKeyed;

public abstract class CacheHolder {

    /**
     * Created once when the class loads and reused by every reader; secondaryCache below is a
     * separate instance with the same setup.
     */
    public static final CacheKeyed primaryCache = new CacheKeyed(new DefaultProviders(22));
    public static final CacheKeyed secondaryCache = new CacheKeyed(new DefaultProviders(22));
}
