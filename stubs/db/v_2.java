// Stands for Ktor's io.ktor.http.HttpProtocolVersion (final: wraps the real one): g HTTP/1.0, f HTTP/1.1, e HTTP/2.0, d HTTP/3.0.
package db;

import io.ktor.http.HttpProtocolVersion;

public final class v_2 {
    public static final v_2 g = new v_2(HttpProtocolVersion.Companion.getHTTP_1_0());
    public static final v_2 f = new v_2(HttpProtocolVersion.Companion.getHTTP_1_1());
    public static final v_2 e = new v_2(HttpProtocolVersion.Companion.getHTTP_2_0());
    public static final v_2 d = new v_2(HttpProtocolVersion.Companion.fromValue("HTTP", 3, 0));

    public final HttpProtocolVersion real;

    public v_2(String name, int major, int minor) {
        this(new HttpProtocolVersion(name, major, minor));
    }

    private v_2(HttpProtocolVersion real) { this.real = real; }

    /**
     * Equal only to another v_2 with an equal version, never to a bare HttpProtocolVersion, unlike
     * Ktor's class, which is that type itself.
     */
    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
