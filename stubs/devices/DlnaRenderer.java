// Stand-in for a DLNA MediaRenderer on the network (a device, not a library): a jUPnP local device
// with one AVTransport service (SetAVTransportURI, Play, Pause, Seek, Stop, GetTransportInfo,
// GetPositionInfo), announced on the interfaces of org.jupnp.network.useInterfaces (tests: lo).
// Play (from STOPPED) fetches the URI it was given with a Range header and counts the bytes, so
// the caster's byte-range streaming is exercised; a failed fetch leaves it STOPPED.
// The state it reports is the state it is in; it does not know a track's length, so GetPositionInfo gives
// its TrackDuration as NOT_IMPLEMENTED (UPnP's word for an unknown value). Its HTTP side (description, control) is a JDK
// HttpServer handed to jUPnP's own HttpExchangeUpnpStream.
package devices;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.jupnp.UpnpService;
import org.jupnp.UpnpServiceImpl;
import org.jupnp.android.AndroidUpnpServiceConfiguration;
import org.jupnp.binding.annotations.AnnotationLocalServiceBinder;
import org.jupnp.model.DefaultServiceManager;
import org.jupnp.model.ModelUtil;
import org.jupnp.model.message.Connection;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;
import org.jupnp.model.types.UnsignedIntegerFourBytes;
import org.jupnp.support.avtransport.AVTransportException;
import org.jupnp.support.avtransport.AbstractAVTransportService;
import org.jupnp.support.model.DeviceCapabilities;
import org.jupnp.support.model.MediaInfo;
import org.jupnp.support.model.PositionInfo;
import org.jupnp.support.model.StorageMedium;
import org.jupnp.support.model.TransportAction;
import org.jupnp.support.model.TransportInfo;
import org.jupnp.support.model.TransportSettings;
import org.jupnp.support.model.TransportState;
import org.jupnp.transport.Router;
import org.jupnp.transport.impl.HttpExchangeUpnpStream;
import org.jupnp.transport.spi.NetworkAddressFactory;
import org.jupnp.transport.spi.StreamServer;
import org.jupnp.transport.spi.StreamServerConfiguration;

public final class DlnaRenderer {
    public final String name;
    public final UpnpService upnp;
    public volatile String uri;
    public volatile TransportState state = TransportState.NO_MEDIA_PRESENT;
    /** Bytes read from the URI, the last Range header sent and the status it got. */
    public volatile long bytesFetched;
    public volatile String lastRange;
    public volatile int lastStatus;
    private volatile long positionMs, playingSince;

    public DlnaRenderer(String name) throws Exception {
        this.name = name;
        upnp = new UpnpServiceImpl(new AndroidUpnpServiceConfiguration() {
            @Override
            public StreamServer createStreamServer(NetworkAddressFactory addresses) {
                return new JdkStreamServer();
            }
        });
        upnp.startup();
        LocalService<Transport> service = new AnnotationLocalServiceBinder().read(AbstractAVTransportService.class);
        service.setManager(new DefaultServiceManager<>(service, null) {
            @Override
            protected Transport createServiceInstance() {
                return new Transport();
            }
        });
        LocalDevice device = new LocalDevice(new DeviceIdentity(new UDN(UUID.randomUUID())),
                new UDADeviceType("MediaRenderer", 1), new DeviceDetails(name), service);
        upnp.getRegistry().addDevice(device);
    }

    /** Runs a renderer named args[0] until its input ends (the start runs it so, in a JVM of its own). */
    public static void main(String[] args) throws Exception {
        // jUPnP takes a loadable android.os.Build for Android's runtime; the start's class path has
        // Android's framework jar, which runs only under Robolectric, so its classes are hidden here.
        Thread.currentThread().setContextClassLoader(new ClassLoader(DlnaRenderer.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("android.")) throw new ClassNotFoundException(name);
                return super.loadClass(name, resolve);
            }
        });
        DlnaRenderer renderer = new DlnaRenderer(args[0]);
        System.out.println("runs");
        while (System.in.read() >= 0) {}
        renderer.shutdown();
        System.exit(0);
    }

    public void shutdown() {
        state = TransportState.STOPPED;
        upnp.shutdown();
    }

    /** The position it reports, in ms. */
    public long position() {
        return state == TransportState.PLAYING ? positionMs + System.currentTimeMillis() - playingSince : positionMs;
    }

    /** Reads the URI from the byte offset on a thread; PLAYING once the first bytes arrived. */
    private void fetch(long offset) {
        String target = uri;
        Thread t = new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) URI.create(target).toURL().openConnection();
                lastRange = "bytes=" + offset + "-";
                c.setRequestProperty("Range", lastRange);
                lastStatus = c.getResponseCode();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[65536];
                    for (int n; (n = in.read(buf)) > 0; ) bytesFetched += n;
                }
            } catch (Exception e) {
                state = TransportState.STOPPED;
            }
        }, "DlnaRenderer-fetch");
        t.setDaemon(true);
        t.start();
    }

    public final class Transport extends AbstractAVTransportService {
        @Override
        public void setAVTransportURI(UnsignedIntegerFourBytes id, String currentURI, String metaData) {
            uri = currentURI;
            positionMs = 0;
            state = TransportState.STOPPED;
        }

        @Override
        public void play(UnsignedIntegerFourBytes id, String speed) throws AVTransportException {
            if (uri == null) throw new AVTransportException(701, "no media");
            if (state == TransportState.STOPPED) fetch(0);
            playingSince = System.currentTimeMillis();
            state = TransportState.PLAYING;
        }

        @Override
        public void pause(UnsignedIntegerFourBytes id) {
            positionMs = position();
            state = TransportState.PAUSED_PLAYBACK;
        }

        @Override
        public void seek(UnsignedIntegerFourBytes id, String unit, String target) {
            positionMs = ModelUtil.fromTimeString(target) * 1000L;
            playingSince = System.currentTimeMillis();
        }

        @Override
        public void stop(UnsignedIntegerFourBytes id) {
            positionMs = 0;
            state = TransportState.STOPPED;
        }

        @Override
        public TransportInfo getTransportInfo(UnsignedIntegerFourBytes id) {
            return new TransportInfo(state);
        }

        @Override
        public PositionInfo getPositionInfo(UnsignedIntegerFourBytes id) {
            return new PositionInfo(1, "NOT_IMPLEMENTED", uri, ModelUtil.toTimeString(position() / 1000L), ModelUtil.toTimeString(position() / 1000L));
        }

        @Override
        public MediaInfo getMediaInfo(UnsignedIntegerFourBytes id) {
            return new MediaInfo(uri, "");
        }

        @Override
        public DeviceCapabilities getDeviceCapabilities(UnsignedIntegerFourBytes id) {
            return new DeviceCapabilities(new StorageMedium[]{StorageMedium.NETWORK});
        }

        @Override
        public TransportSettings getTransportSettings(UnsignedIntegerFourBytes id) {
            return new TransportSettings();
        }

        @Override
        protected TransportAction[] getCurrentTransportActions(UnsignedIntegerFourBytes id) {
            return new TransportAction[]{TransportAction.Play, TransportAction.Pause, TransportAction.Seek, TransportAction.Stop};
        }

        @Override
        public UnsignedIntegerFourBytes[] getCurrentInstanceIds() {
            return new UnsignedIntegerFourBytes[]{new UnsignedIntegerFourBytes(0)};
        }

        @Override public void setNextAVTransportURI(UnsignedIntegerFourBytes id, String u, String m) {}
        @Override public void record(UnsignedIntegerFourBytes id) {}
        @Override public void next(UnsignedIntegerFourBytes id) {}
        @Override public void previous(UnsignedIntegerFourBytes id) {}
        @Override public void setPlayMode(UnsignedIntegerFourBytes id, String mode) {}
        @Override public void setRecordQualityMode(UnsignedIntegerFourBytes id, String mode) {}
    }

    /** jUPnP's stream server on the JDK's HttpServer. */
    static final class JdkStreamServer implements StreamServer<StreamServerConfiguration> {
        private HttpServer server;

        @Override
        public void init(InetAddress bindAddress, Router router) {
            try {
                server = HttpServer.create(new InetSocketAddress(bindAddress, 0), 0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            server.setExecutor(Executors.newCachedThreadPool());
            server.createContext("/", exchange -> router.received(new HttpExchangeUpnpStream(router.getProtocolFactory(), exchange) {
                @Override
                protected Connection createConnection() {
                    return new Connection() {
                        public boolean isOpen() { return true; }
                        public InetAddress getRemoteAddress() { return exchange.getRemoteAddress().getAddress(); }
                        public InetAddress getLocalAddress() { return exchange.getLocalAddress().getAddress(); }
                    };
                }
            }));
        }

        @Override public int getPort() { return server.getAddress().getPort(); }
        @Override public void run() { server.start(); }
        @Override public void stop() { server.stop(0); }
        @Override public StreamServerConfiguration getConfiguration() { return () -> 0; }
    }
}
