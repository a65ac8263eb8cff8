// Stands for smbj's packet signing/encryption hook (a = verify a packet's signature, e = encrypt a packet); the
// no-security case answers true and passes the packet through.
package z6;

public interface d_2 {
    boolean a(u8.q_2 packetData, javax.crypto.SecretKey key);

    u8.p_2 e(u8.p_2 packet, javax.crypto.SecretKey key);
}
