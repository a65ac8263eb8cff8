// Stands for smbj NtlmAuthenticator.Factory.
package n9;

public class e_2 implements c9.d_2 {
    public e_2() {}
    @Override public com.hierynomus.protocol.commons.Factory.Named<com.hierynomus.smbj.auth.Authenticator> real() {
        return new com.hierynomus.smbj.auth.NtlmAuthenticator.Factory();
    }
}
