package app.musicsource;

import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.Share;
import com.hierynomus.smbj.auth.AuthenticationContext;
import com.hierynomus.smbj.SMBClient;
import com.hierynomus.smbj.connection.Connection;
import com.hierynomus.smbj.connection.NegotiatedProtocol;
import com.hierynomus.smbj.session.Session;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Caches one authenticated SMB session per (host, port, domain, username) and one disk share per
 * session and share name, so repeated calls skip the TCP connect, SMB2 negotiation and NTLM setup.
 *
 * The caches are plain LinkedHashMaps with no synchronization of their own, so getShare() and
 * invalidate() both run under the single {@link #lock}; a wait of 300ms or more on it is logged.
 */
public abstract class SmbConnectionManager {

    /** Shared SMB client, created on first use. */
    public static final kotlin.Lazy<SMBClient> clientLazy = kotlin.LazyKt.lazy(() -> new SMBClient());

    /** Keyed by cacheKey() - one authenticated session per user per host. */
    public static final LinkedHashMap<String, Session> connectionCache = new LinkedHashMap<>();

    /** Keyed by cacheKey() + ":" + shareName - opened disk shares. */
    public static final LinkedHashMap<String, DiskShare> shareCache = new LinkedHashMap<>();

    /**
     * A cached session or share is only reused if its session was used within this window;
     * otherwise it is treated as stale and a fresh connection is made.
     */
    public static final long IDLE_TIMEOUT_MS = 120_000L;

    /** Keyed by cacheKey() - when that session was last handed out. */
    public static final LinkedHashMap<String, Long> lastUsedMs = new LinkedHashMap<>();

    /** Keyed by cacheKey() - the password that session logged in with; a session or share is reused only for it. */
    public static final LinkedHashMap<String, String> sessionPasswords = new LinkedHashMap<>();

    /** Guards every cache access made through getShare() and invalidate(). */
    public static final ReentrantLock lock = new ReentrantLock();

    /** Time spent waiting on {@link #lock} from which on the wait is logged. */
    private static final long LOCK_WAIT_WARN_MS = 300L;

    /** Two-layer cache: authenticated session per user (connectionCache) and open share (shareCache). */
    public static DiskShare getShare(@NotNull String host, int port, @NotNull String domain,
                                     @NotNull String username, @NotNull String password,
                                     @NotNull String shareName) throws java.io.IOException {
        String call = "getShare(" + host + "/" + shareName + ")";
        long startMs = System.currentTimeMillis();
        // The wait is timed from before lock() so it counts only time blocked behind another
        // holder; lock() called at 1000ms and returning at 1450ms logs a 450ms wait.
        lock.lock();
        try {
            long waitedMs = System.currentTimeMillis() - startMs;
            if (waitedMs >= LOCK_WAIT_WARN_MS) {
                Log.w("SmbConnectionManager", call + ": waited " + waitedMs + "ms on thread [" + Thread.currentThread().getName() + "] for another SMB call to finish (see class-level lock comment)");
            }
            return getOrCreateShare(host, port, domain, username, password, shareName);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Must run with lock held, which getShare() does, because all three maps are read and written
     * here without synchronization. It checks the share cache first, then the session cache, and
     * connects and authenticates only when both miss or are stale.
     */
    public static DiskShare getOrCreateShare(@NotNull String host, int port, @NotNull String domain,
                                             @NotNull String username, @NotNull String password,
                                             @NotNull String shareName) throws java.io.IOException {
        // The share key extends the session key, e.g. "nas:445:dom:user:music", so invalidate()
        // can find every share of a session by prefix.
        String key = cacheKey(port, host, domain, username) + ":" + shareName;
        String connKey = cacheKey(port, host, domain, username);
        DiskShare cached = shareCache.get(key);
        if (cached != null) {
            AtomicBoolean disconnected = new AtomicBoolean(!cached.isConnected());
            // Freshness is tracked per session key, not per share, so using any share of a session
            // keeps all of its shares fresh.
            if (!disconnected.get() && isRecentlyUsed(connKey) && password.equals(sessionPasswords.get(connKey))) {
                Log.d("SmbConnectionManager", "getShare(" + host + "/" + shareName + "): cache HIT, reusing share");
                lastUsedMs.put(connKey, System.currentTimeMillis());
                return cached;
            }
            if (!disconnected.get()) {
                Log.d("SmbConnectionManager", "getShare(" + host + "/" + shareName + "): cache entry idle too long, treating as stale");
            }
            // A disconnected or idle share is dropped from the map without being closed.
            shareCache.remove(key);
        }

        long t0Ms = System.currentTimeMillis();
        String sessionKey = cacheKey(port, host, domain, username);
        Session session = connectionCache.get(sessionKey);
        boolean reused = false;
        if (session != null) {
            Connection existing = session.getConnection();
            // Reuse needs both a live transport and use within IDLE_TIMEOUT_MS; a session idle for
            // 120001ms is closed even if its socket is still up.
            if (existing.isConnected() && isRecentlyUsed(sessionKey) && password.equals(sessionPasswords.get(sessionKey))) {
                Log.d("SmbConnectionManager", "getOrCreateSession(" + host + ":" + port + "): cache HIT, reusing session");
                lastUsedMs.put(sessionKey, System.currentTimeMillis());
                reused = true;
            } else {
                // Only a still-connected transport is closed; a dead one is just removed from the
                // map.
                if (existing.isConnected()) {
                    Log.d("SmbConnectionManager", "getOrCreateSession(" + host + ":" + port + "): cache entry idle too long, treating as stale");
                    try {
                        existing.close(true);
                    } catch (Throwable ignored) {
                    }
                }
                connectionCache.remove(sessionKey);
            }
        }
        if (!reused) {
            long t1Ms = System.currentTimeMillis();
            Log.d("SmbConnectionManager", "getOrCreateSession(" + host + ":" + port + "): cache MISS, connecting...");
            SMBClient client = clientLazy.getValue();
            Connection connection = client.connect(host, port);
            long t2Ms = System.currentTimeMillis();
            // Separates the TCP connect + SMB2 negotiation half of the cost from the NTLM auth half.
            NegotiatedProtocol negotiated = connection.getNegotiatedProtocol();
            Log.d("SmbConnectionManager", "getOrCreateSession(" + host + ":" + port + "): TCP connect + SMB2 negotiate took " + (t2Ms - t1Ms) + "ms, dialect=" + negotiated.getDialect() + ", maxReadSize=" + negotiated.getMaxReadSize());
            // A blank username logs in anonymously with an empty name; a username with a blank
            // password logs in as "Guest"; only otherwise are the real username and password sent,
            // with the domain null when blank.
            AuthenticationContext credentials = username == null || username.isBlank()
                    ? new AuthenticationContext("", new char[0], null)
                    : (password == null || password.isBlank()
                        ? new AuthenticationContext("Guest", new char[0], null)
                        : new AuthenticationContext(username, password.toCharArray(),
                            domain == null || domain.isBlank() ? null : domain));
            try {
                session = connection.authenticate(credentials);
            } catch (Exception authException) {
                // Nothing is cached on failure. The connection is force-closed so the client's
                // connection table does not hand it back, and the original exception is rethrown.
                Log.w("SmbConnectionManager", "getOrCreateSession(" + host + ":" + port + "): authenticate() failed (" + authException.getMessage() + "), force-closing this connection so smbj's own connectionTable doesn't keep handing it back");
                try {
                    connection.close(true);
                } catch (Throwable ignored) {
                }
                throw authException;
            }
            long t3Ms = System.currentTimeMillis();
            Log.d("SmbConnectionManager", "getOrCreateSession(" + host + ":" + port + "): NTLM session setup took " + (t3Ms - t2Ms) + "ms (total connect+auth " + (t3Ms - t1Ms) + "ms)");
            connectionCache.put(sessionKey, session);
            sessionPasswords.put(sessionKey, password);
            // The new session's idle window starts now.
            lastUsedMs.put(sessionKey, System.currentTimeMillis());
        }

        // Both paths leave session non-null here: either reused or freshly authenticated.
        Share raw = session.connectShare(shareName);
        DiskShare share = raw instanceof DiskShare ? (DiskShare) raw : null;
        if (share != null) {
            Log.d("SmbConnectionManager", "getShare(" + host + "/" + shareName + "): total " + (System.currentTimeMillis() - t0Ms) + "ms (includes session connect+auth above if that was also a cache miss - tree connect alone is the remainder)");
            // Only disk shares are cached. Printer or IPC results are never stored.
            shareCache.put(key, share);
            return share;
        }
        throw new IllegalStateException("'" + shareName + "' is not a disk share (printer/IPC shares aren't supported)");
    }

    /**
     * Drops the cached session and every cached share of this host/user combination and
     * force-closes the session's connection, so the next call pays a full reconnect.
     */
    public static void invalidate(@NotNull String host, int port, @NotNull String domain,
                                  @NotNull String username, @NotNull String shareName) {
        LinkedHashMap<String, DiskShare> shares = shareCache;
        String call = "invalidate(" + host + "/" + shareName + ")";
        long startMs = System.currentTimeMillis();
        lock.lock();
        try {
            long waitedMs = System.currentTimeMillis() - startMs;
            if (waitedMs >= LOCK_WAIT_WARN_MS) {
                Log.w("SmbConnectionManager", call + ": waited " + waitedMs + "ms on thread [" + Thread.currentThread().getName() + "] for another SMB call to finish (see class-level lock comment)");
            }
            Log.w("SmbConnectionManager", "invalidate(" + host + "/" + shareName + ") called - next access will pay a full reconnect");
            // Only the named share is removed here; the prefix scan below also drops the other
            // shares of this session.
            shares.remove(cacheKey(port, host, domain, username) + ":" + shareName);

            String sessionKey = cacheKey(port, host, domain, username);
            Session session = connectionCache.remove(sessionKey);
            if (session != null) {
                try {
                    // Closing the connection leaves every cached share of this session unusable,
                    // which is why all of them are removed below.
                    session.getConnection().close(true);
                } catch (Throwable ignored) {
                }
            }

            // With no timestamp, isRecentlyUsed() is false for this key until a new session is
            // stored.
            lastUsedMs.remove(sessionKey);
            String prefix = sessionKey.concat(":");
            // Keys are collected first and removed afterwards, because removing from the map while
            // iterating its keySet throws ConcurrentModificationException.
            ArrayList<String> staleKeys = new ArrayList<>();
            for (String shareKey : shares.keySet()) {
                // The trailing colon in the prefix keeps "nas:445:dom:user" from also matching the
                // key of user "user2".
                if (shareKey.startsWith(prefix)) {
                    staleKeys.add(shareKey);
                }
            }
            for (String shareKey : staleKeys) {
                shares.remove(shareKey);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * True only if a timestamp exists and is at most IDLE_TIMEOUT_MS old. Use 120000ms ago still
     * counts, 120001ms does not, and unknown keys are never recent.
     */
    public static boolean isRecentlyUsed(@NotNull String key) {
        Long last = lastUsedMs.get(key);
        if (last != null) {
            long lastMs = last;
            if (System.currentTimeMillis() - lastMs <= IDLE_TIMEOUT_MS) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins fields with unescaped ':', e.g. ("nas", 445, "", "user") gives "nas:445::user". The
     * password is not part of the key: a cached session is reused only for the password it logged
     * in with (sessionPasswords).
     */
    @NotNull
    public static String cacheKey(int port, @NotNull String host, @NotNull String domain, @NotNull String username) {
        return host + ":" + port + ":" + domain + ":" + username;
    }
}
