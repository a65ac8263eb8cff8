// Stands for smbj's com.hierynomus.mssmb2.SMB2PacketData (a packet's raw bytes; a packet signatory checks it).
package u8;

public class q_2 implements db.n_2 {
    public final byte[] data;

    public q_2(byte[] data) { this.data = data; }
}
