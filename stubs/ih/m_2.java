// Stands for okio.ByteString (the real class's constructor is internal): its bytes (data), the cached UTF-8 text (o) and
// EMPTY (p); digest and hex hand on to a real ByteString.
package ih;

public class m_2 {
    public static final m_2 p = new m_2(new byte[0]);

    public final byte[] data;
    public String o;

    public m_2(byte[] data) {
        this.data = data;
    }

    private okio.ByteString real() {
        return okio.ByteString.of(data, 0, data.length);
    }

    /** digest(algorithm) of the bytes, as a ByteString */
    public m_2 digest(String algorithm) {
        try {
            return new m_2(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String hex() {
        return real().hex();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
