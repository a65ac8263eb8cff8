// Stands for smbj's com.hierynomus.protocol.transport.TransportException (thrown where a packet cannot be read).
package t8;

public class a_2 extends Exception {
    public a_2() {}
}
