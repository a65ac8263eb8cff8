// Stands for smbj's com.hierynomus.smb1... SMB1PacketData (a header and the packet's bytes).
package u8;

public class x_2 implements db.n_2 {
    public final v_2 header;
    public final byte[] data;

    public x_2(v_2 header, byte[] data) {
        this.header = header;
        this.data = data;
    }
}
