// Stands for smbj SpnegoAuthenticator.Factory.
package n9;

public class h_2 implements c9.d_2 {
    public h_2() {}
    @Override public com.hierynomus.protocol.commons.Factory.Named<com.hierynomus.smbj.auth.Authenticator> real() {
        return new com.hierynomus.smbj.auth.SpnegoAuthenticator.Factory();
    }
}
