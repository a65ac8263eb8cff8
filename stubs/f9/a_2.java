// Stands for smbj com.hierynomus.security.jce.JceSecurityProvider (the real one is made when the client is).
package f9;

public class a_2 {
    public a_2() {}
}
