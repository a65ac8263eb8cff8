// Stand-in for org.jupnp.android.AndroidUpnpServiceConfiguration (jUPnP for Android): the default
// jUPnP configuration (Jetty stream client, no runtime check) on the JVM. The interfaces named in jUPnP's own
// setting org.jupnp.network.useInterfaces are used even when they are loopback, so tests discover
// on 127.0.0.1 only.
package org.jupnp.android;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;

import org.jupnp.DefaultUpnpServiceConfiguration;
import org.jupnp.transport.impl.NetworkAddressFactoryImpl;
import org.jupnp.transport.spi.NetworkAddressFactory;

public class AndroidUpnpServiceConfiguration extends DefaultUpnpServiceConfiguration {
    public AndroidUpnpServiceConfiguration() {
        super(false);
    }

    @Override
    protected NetworkAddressFactory createNetworkAddressFactory(int streamListenPort, int multicastResponsePort) {
        return new NetworkAddressFactoryImpl(streamListenPort, multicastResponsePort) {
            @Override
            protected boolean isUsableNetworkInterface(NetworkInterface iface) throws Exception {
                if (iface.isLoopback()) return iface.isUp() && useInterfaces.contains(iface.getName());
                return super.isUsableNetworkInterface(iface);
            }

            @Override
            protected boolean isUsableAddress(NetworkInterface iface, InetAddress address) {
                if (address.isLoopbackAddress()) return address instanceof Inet4Address && useInterfaces.contains(iface.getName());
                return super.isUsableAddress(iface, address);
            }
        };
    }
}
