// Stands for smbj's com.hierynomus.mssmb2.SMB3CompressedPacketData (the packet a 0xFC 'SMB' header starts): it keeps its bytes.
package u8;

public class ByteInput implements db.Output {
    public final byte[] data;

    public ByteInput(byte[] data) { this.data = data; }
}
