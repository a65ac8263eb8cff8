/*
 * jUPnP Android configuration that supplies null from createStreamServer instead of a stream
 * server; every other setting is inherited from AndroidUpnpServiceConfiguration.
 */
package app.cast;

import org.jupnp.android.AndroidUpnpServiceConfiguration;
import org.jupnp.transport.spi.NetworkAddressFactory;
import org.jupnp.transport.spi.StreamServer;

public final class UpnpConfiguration extends AndroidUpnpServiceConfiguration {
    @Override
    public final StreamServer createStreamServer(final NetworkAddressFactory ipv4NetworkAddressFactory) {
        return null; // 不启用 StreamServer
    }
}
