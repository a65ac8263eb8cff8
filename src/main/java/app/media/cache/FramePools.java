/*
 * Exposes one process-wide PoolHandle built from DefaultProviders with argument 24.
 */
package app.media.cache;

import app.compose.lambdas.DefaultProviders;
import app.core.PoolHandle;

public abstract class FramePools {

    public static final PoolHandle pool = new PoolHandle(new DefaultProviders(24));

}
