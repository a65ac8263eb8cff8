// Stands for smbj's PacketFactory under its R8 member names (read a packet from its bytes; B = canHandle).
package p9;

public interface k_2 {
    db.n_2 read(byte[] data) throws d9.b_2, t8.a_2;

    boolean B(byte[] data);
}
