// Stands for smbj Factory.Named<Authenticator> (real() gives the library's factory).
package c9;

public interface d_2 {
    com.hierynomus.protocol.commons.Factory.Named<com.hierynomus.smbj.auth.Authenticator> real();
}
