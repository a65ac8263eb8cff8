// Another name of d9.b_2, smbj's Buffer.BufferException.
package d9;

public class DecodeException extends b_2 {
    public DecodeException(String message) { super(message); }
}
