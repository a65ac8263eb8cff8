// Stands for smbj's com.hierynomus.protocol.commons.buffer.Buffer.BufferException (d9.DecodeException is another name).
package d9;

public class b_2 extends Exception {
    public b_2(String message) { super(message); }
}
