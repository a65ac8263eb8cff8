// Stands for smbj com.hierynomus.smbj.SmbConfig as data (a dialects, b authenticators, c security provider, d random,
// e client GUID, f signing, g transport factory, h/j/l read/write/transact buffer sizes, i/k/n read/write/transact
// timeouts in ms, m socket factory, o timeout timer, p NTLM config, q socket timeout in ms; static r default socket
// factory, s whether on Android). m9.a_2.real() builds the real SmbConfig from these fields.
package m9;

public class b_2 {
    public static final Object r = javax.net.SocketFactory.getDefault();
    public static final boolean s = "Dalvik".equalsIgnoreCase(System.getProperty("java.vm.name"));

    public final java.util.Set<u8.f_2> a = java.util.EnumSet.noneOf(u8.f_2.class);
    public final java.util.List<c9.d_2> b = new java.util.ArrayList<>();
    public Object c;
    public java.util.Random d = new java.security.SecureRandom();
    public java.util.UUID e;
    public boolean f;
    public Object g;
    public int h;
    public long i;
    public int j;
    public long k;
    public int l;
    public Object m;
    public long n;
    public Object o;
    public Object p;
    public int q;
}
