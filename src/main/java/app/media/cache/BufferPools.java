/*
 * Exposes one process-wide PoolHandle built from DefaultProviders with argument 23.
 */
package app.media.cache;

import app.compose.lambdas.DefaultProviders;
import app.core.PoolHandle;

public abstract class BufferPools {
    public static final PoolHandle pool = new PoolHandle(new DefaultProviders(23));
}
