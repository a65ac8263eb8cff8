/*
 * Produces one object per call to invoke, chosen by the id fixed at construction: HTTP clients
 * with several timeout sets, a file watch service, a serializer, an SMB client assembled step by
 * step, static instances and boxed constants. Cases that use new return a fresh object on every
 * call, while cases returning static fields hand out the same instance each time. Negative ids and
 * ids of 29 or more fall to the default. Any Throwable raised inside, checked or not, propagates
 * unchanged through sneakyThrow.
 */
package app.provider;

import app.core.h1_2;
import app.core.k3_2;

import app.download.CoverIndexEntrySerializer;

import app.smb.SmbException;

import com.selrador.folderplayer.data.source.SourceConfig;

import net.jalvovia.c1_2;

import i5.b1_2;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.FileSystems;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.OkHttpClient;

import app.dispatch2.a1_2;
import app.dispatch2.n1_2;
import app.dispatch2.y1_2;

import app.media.z0_2;

import app.browser.d1_2;
import app.browser.l2_2;
import app.browser.o3_2;
import app.browser.v1_2;
import app.browser.y0_2;

import z0.g_2;

public final class ServiceSupplier implements dd.a_2 {
    /**
     * Selects which case invoke runs; it cannot change after construction.
     */
    public final int id;

    public ServiceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0: {
                    Iterator iterator;
                    try {
                        // The iterator runs over an empty array, so the result comes from whatever
                        // zf.j_2 yields for an empty sequence.
                        iterator = Arrays.asList(new jb.s_2[0]).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    jb.s_2 service = (jb.s_2) zf.j_2.i(zf.j_2.g(iterator));
                    // A null result falls back to the static jb.r_2.b.
                    if (service == null) {
                        service = jb.r_2.b;
                    }
                    return service;
                }
                case 1:
                    try {
                        // Each call opens a new WatchService on the default file system; an
                        // IOException from it is rethrown by the outer catch.
                        return FileSystems.getDefault().newWatchService();
                    }

                    catch (NoClassDefFoundError error) {
                        // A platform lacking a needed class yields null instead of failing.
                        return null;
                    }

                case 2:
                    try {
                        // Probes for java.nio.file.Files by name; whether it loads decides which
                        // producer comes back, both built with argument 4.
                        Class.forName("java.nio.file.Files");
                        Object watchPathProducer = new na.a_2(4);
                        return watchPathProducer;
                    }

                    catch (ClassNotFoundException error) {
                        Object watchPathProducer = new n1.e_2(4);
                        return watchPathProducer;
                    }

                case 3: {
                    dg.s_2 worker = new dg.s_2(28);
                    m1.u_2 scheduler = new m1.u_2(worker);
                    // d is called on the scheduler before it is returned, so callers get it after
                    // that call.
                    scheduler.d();
                    return scheduler;
                }
                case 4: {
                    // Reading this object-typed static field initializes its declaring class if
                    // needed before the return; the value itself is unused. Cases 7, 8, 14, 21,
                    // 22, 24, 26 and 28 use the same pattern.
                    a1.h0_2 ignored = a1_2.a;
                    return r.j0_2.a;
                }
                case 5:
                    return new n1_2();
                case 6: {
                    return new y1_2(0);
                }

                case 7: {
                    kotlinx.coroutines.CoroutineDispatcher ignored = dg.k0_2.a;
                    return kg.d_2.o;
                }
                case 8: {
                    a1.h0_2 ignored = r0.g0_2.a;
                    // Returns null once the read has run.
                    return null;
                }
                case 9:
                    return z0_2.b;

                case 10:
                    // Cases 10 and 11 build identical clients with 60-second connect, write and
                    // read timeouts, each call yielding a new client.
                    return new OkHttpClient.Builder()
                            .connectTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .build();
                case 11:
                    return new OkHttpClient.Builder()
                            .connectTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .build();

                case 12: {

                    return new ug.b_2(ug.u_2.a, 1);
                }

                case 13:
                    // 15-second connect and 30-second read; the write timeout keeps OkHttp's
                    // default.
                    return new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();

                case 14: {
                    Object ignored = ug.u_2.a;
                    return new ug.b_2(CoverIndexEntrySerializer.INSTANCE, 1);
                }

                case 15:
                    // 10-second connect and read; the write timeout keeps the default.
                    return new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(10, TimeUnit.SECONDS)
                            .build();

                // Builds the SMB client together with its configuration
                case 16: {
                    Object ignored = m9.a_2.q;
                    // config is stored in socketBuilder.m and random is the config's own Random,
                    // so the draw below advances that generator.
                    h1_2 socketBuilder = new h1_2();
                    m9.b_2 config = new m9.b_2();
                    socketBuilder.m = config;
                    Random random = config.d;

                    // dialectSupplier is reached later through socketBuilder.n.n and its fields
                    // are copied into the signer.
                    ra.i_2 challengeGeneratorBuilder = new ra.i_2(23, false);
                    c1_2 dialectSupplier = new c1_2(5);
                    challengeGeneratorBuilder.n = dialectSupplier;

                    a9.i_2 major = a9.i_2.WINDOWS_MAJOR_VERSION_6;
                    a9.j_2 minor = a9.j_2.WINDOWS_MINOR_VERSION_1;
                    a9.h_2 type = a9.h_2.n;
                    a9.k_2 windowsVer = new a9.k_2();
                    windowsVer.a = major;
                    windowsVer.b = minor;
                    // The version record holds major 6, minor 1, build 7600 and type a9.h_2.n.
                    windowsVer.c = 7600;
                    windowsVer.d = type;
                    dialectSupplier.c = windowsVer;
                    dialectSupplier.b = true;

                    // Draws 32 bytes from the config's Random into a temporary array, advancing
                    // its state.
                    random.nextBytes(new byte[32]);
                    socketBuilder.n = challengeGeneratorBuilder;

                    UUID clientGuid = UUID.randomUUID();
                    if (clientGuid == null) {
                        b1_2.i("Client GUID may not be null");
                        return null;
                    }
                    config.e = clientGuid;

                    config.g = new kf.d_2();
                    config.c = new f9.a_2();
                    config.f = true;
                    // 1048576 is 1024 × 1024, so each of these three fields gets 1 MiB.
                    config.h = 1048576;
                    config.j = 1048576;
                    config.l = 1048576;
                    config.m = m9.b_2.r;

                    // U is called with 0 here and with 20 below; the timeout fields after each
                    // call are set on whatever object socketBuilder.m holds then, read back by
                    // cast.
                    socketBuilder.U(0L);

                    u8.f_2 smb311 = u8.f_2.SMB_3_1_1;
                    u8.f_2 smb302 = u8.f_2.SMB_3_0_2;
                    u8.f_2 smb30 = u8.f_2.SMB_3_0;
                    u8.f_2 smb21 = u8.f_2.SMB_2_1;
                    u8.f_2 smb202 = u8.f_2.SMB_2_0_2;

                    // All five dialects, 3.1.1 down to 2.0.2, are passed newest first; the same
                    // call is repeated after the timeouts are reset.
                    socketBuilder.T(
                            smb311,
                            smb302,
                            smb30,
                            smb21,
                            smb202
                    );
                    // Replace the configured authenticators with this list
                    List<c9.d_2> authenticators = new ArrayList<>();
                    // When m9.b_2.s is false, n9.h_2 is built through its no-argument constructor
                    // and placed ahead of n9.e_2, so the list holds one or two entries; a
                    // reflective failure is wrapped in SmbException and rethrown by the outer
                    // catch.
                    if (!m9.b_2.s) {
                        try {
                            authenticators.add((c9.d_2) n9.h_2.class
                                    .getDeclaredConstructor().newInstance());
                        }
                        catch (final InstantiationException | IllegalAccessException |
                                  ClassCastException |
                                  NoSuchMethodException | InvocationTargetException e) {
                            throw new SmbException(e);
                        }
                    }
                    authenticators.add(new n9.e_2());
                    List<c9.d_2> requestedAuths = config.b;
                    // Clearing first means only the authenticators built here remain in config.b.
                    requestedAuths.clear();
                    for (final c9.d_2 auth : authenticators) {
                        if (auth == null) {
                            b1_2.i("Authenticator may not be null");
                            return null;
                        }
                        requestedAuths.add(auth);
                    }

                    m9.b_2 timeoutConfig = (m9.b_2) socketBuilder.m;
                    // While m still holds the same object, these 60000 ms values are overwritten
                    // with 20000 ms (20 s) after U(20L) below, so o is the only setting from this
                    // block that stays.
                    timeoutConfig.i = 60000L;
                    timeoutConfig.k = 60000L;
                    timeoutConfig.n = 60000L;
                    timeoutConfig.o = new kf.d_2();

                    socketBuilder.U(20L);
                    m9.b_2 shortTimeoutConfig = (m9.b_2) socketBuilder.m;
                    shortTimeoutConfig.i = 20000L;
                    shortTimeoutConfig.k = 20000L;
                    shortTimeoutConfig.n = 20000L;

                    socketBuilder.T(
                            smb311,
                            smb302,
                            smb30,
                            smb21,
                            smb202
                    );

                    m9.b_2 configSupportsSMB3 = (m9.b_2) socketBuilder.m;
                    Set<u8.f_2> dialectSet = configSupportsSMB3.a;
                    // An empty dialect set skips to the message below and returns null.
                    if (!dialectSet.isEmpty()) {
                        // Returns null when f is false and u8.f_2.b accepts the set; f was set to
                        // true above.
                        if (!configSupportsSMB3.f &&
                                u8.f_2.b(dialectSet)) {
                            b1_2.q("Signing cannot be disabled when using SMB3.x dialects");
                            return null;
                        } else {
                            c1_2 source = (c1_2) ((ra.i_2) socketBuilder.n).n;
                            // The signer copies the version record and flag from the earlier
                            // supplier instead of reusing that object.
                            c1_2 signer = new c1_2(5);
                            signer.c = (a9.k_2) source.c;
                            signer.b = source.b;
                            configSupportsSMB3.p = signer;

                            // Defensive copy of the configuration
                            m9.b_2 configCopy = new m9.b_2();
                            // The set and list are copied with addAll into the new config, while
                            // the remaining fields, p included, are assigned by reference.
                            configCopy.a.addAll(dialectSet);
                            configCopy.b.addAll(configSupportsSMB3.b);
                            configCopy.c = configSupportsSMB3.c;
                            configCopy.d = configSupportsSMB3.d;
                            configCopy.e = configSupportsSMB3.e;
                            configCopy.f = configSupportsSMB3.f;
                            configCopy.g = configSupportsSMB3.g;
                            configCopy.h = configSupportsSMB3.h;
                            configCopy.i = configSupportsSMB3.i;
                            configCopy.j = configSupportsSMB3.j;
                            configCopy.k = configSupportsSMB3.k;
                            configCopy.l = configSupportsSMB3.l;
                            configCopy.n = configSupportsSMB3.n;
                            configCopy.m = configSupportsSMB3.m;
                            configCopy.q = configSupportsSMB3.q;
                            configCopy.o = configSupportsSMB3.o;
                            configCopy.p = configSupportsSMB3.p;

                            Object ignoredDefault = r9.b_2.b;
                            bh.a_2 innerFactory = new bh.a_2(1);
                            yg.a_2 factory = new yg.a_2(innerFactory);
                            r9.b_2 sessionStore = new r9.b_2();
                            sessionStore.a = factory;
                            // The client gets a ConcurrentHashMap, a HashMap paired with a
                            // ReentrantLock inside pe.b_2, the copied config and the session
                            // store.
                            m9.a_2 client = new m9.a_2();
                            client.m = new ConcurrentHashMap<>();
                            pe.b_2 guardedMap = new pe.b_2();
                            guardedMap.m = new ReentrantLock();
                            guardedMap.n = new HashMap<>();
                            client.n = guardedMap;
                            client.o_3 = configCopy;
                            client.p = sessionStore;
                            // sessionStore.a(client) runs only after every client field is set, so
                            // the store is handed a fully assembled client.
                            sessionStore.a(client);
                            return client;
                        }
                    }
                    b1_2.q("At least one SMB dialect should be specified");
                    return null;
                }

                case 17:
                    // The kotlinx.serialization serializer for SourceConfig, taken from its
                    // companion.
                    return SourceConfig.Companion.serializer();

                case 18: {
                    float ignored = t.w0_2.a;
                    return pc.t_2.a;
                }

                case 19: {
                    float ignored = t.w0_2.a;
                    return true;
                }

                case 20: {
                    float ignored = v0.i_2.a;
                    return y0_2.a;
                }

                case 21: {
                    a1.h0_2 ignored = v0.s_2.a;
                    return v0.c1_2.a;
                }

                case 22: {
                    a1.h0_2 ignored = v0.s_2.a;
                    return d1_2.a;
                }

                case 23:
                    // Positions matter here: 48 g_2 fields in a fixed order, with g_2.z passed
                    // twice, first and twentieth.
                    return new v0.r0_2(
                            g_2.z,
                            g_2.j,
                            g_2.A,
                            g_2.k,
                            g_2.e,
                            g_2.E,
                            g_2.n,
                            g_2.F,
                            g_2.o,
                            g_2.R,
                            g_2.t,
                            g_2.S,
                            g_2.u,
                            g_2.a,
                            g_2.g,
                            g_2.I,
                            g_2.r,
                            g_2.Q,
                            g_2.s,
                            g_2.z,
                            g_2.f,
                            g_2.d,
                            g_2.b,
                            g_2.h,
                            g_2.c,
                            g_2.i,
                            g_2.x,
                            g_2.y,
                            g_2.D,
                            g_2.J,
                            g_2.P,
                            g_2.K,
                            g_2.L,
                            g_2.M,
                            g_2.N,
                            g_2.O,
                            g_2.B,
                            g_2.C,
                            g_2.l,
                            g_2.m,
                            g_2.G,
                            g_2.H,
                            g_2.p,
                            g_2.q,
                            g_2.T,
                            g_2.U,
                            g_2.v,
                            g_2.w);

                case 24: {
                    k3_2 ignored = v0.s0.a;
                    return Boolean.TRUE;
                }

                case 25:
                    // Boxed to a Float by invoke's Object return type.
                    return 1.0f;

                case 26: {
                    l2.o_2 ignored = v1_2.a;
                    return Boolean.TRUE;
                }

                case 27:
                    return new k3.f_2(48);

                case 28: {
                    k3_2 ignored = l2_2.a;
                    return Boolean.FALSE;
                }

                default:
                    // Every unmatched id, negatives included, returns the static o3_2.a.
                    return o3_2.a;
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw never completes; it only gives the catch
            // block an ending, and the original throwable leaves unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException can occur; at the call site T is
        // inferred as RuntimeException, so invoke needs no throws clause.
        throw (T) thrown;
    }
}
