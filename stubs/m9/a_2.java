// Stands for smbj com.hierynomus.smbj.SMBClient (m connection table, n server list, o_3 config, p event bus); real()
// hands on to a real SMBClient made with the same configuration.
package m9;

import com.hierynomus.smbj.SMBClient;
import com.hierynomus.smbj.SmbConfig;
import java.util.concurrent.TimeUnit;

public class a_2 {
    public static final Object q = new Object();
    public java.util.Map m;
    public pe.b_2 n;
    public b_2 o_3;
    public r9.b_2 p;
    private SMBClient real;

    public a_2() {}

    public synchronized SMBClient real() {
        if (real == null) {
            b_2 c = o_3;
            java.util.List<com.hierynomus.mssmb2.SMB2Dialect> dialects = new java.util.ArrayList<>();
            for (u8.f_2 d : c.a) dialects.add(d.real());
            java.util.List<com.hierynomus.protocol.commons.Factory.Named<com.hierynomus.smbj.auth.Authenticator>> auths = new java.util.ArrayList<>();
            for (c9.d_2 f : c.b) auths.add(f.real());
            // Only the dialects, authenticators, random source, buffer sizes, timeouts and client
            // GUID reach SmbConfig. The security provider, signing, transport and socket
            // factories, timer and NTLM settings keep smbj's builder defaults.
            SmbConfig.Builder builder = SmbConfig.builder()
                    .withDialects(dialects)
                    .withAuthenticators(auths)
                    .withRandomProvider(c.d)
                    .withReadBufferSize(c.h).withWriteBufferSize(c.j).withTransactBufferSize(c.l)
                    .withReadTimeout(c.i, TimeUnit.MILLISECONDS)
                    .withWriteTimeout(c.k, TimeUnit.MILLISECONDS)
                    .withTransactTimeout(c.n, TimeUnit.MILLISECONDS)
                    .withSoTimeout(c.q);
            if (c.e != null) builder.withClientGuid(c.e);
            real = new SMBClient(builder.build());
        }
        return real;
    }
}
