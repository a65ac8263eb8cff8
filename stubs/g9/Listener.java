// Stands for smbj's com.hierynomus.smbj.connection.packet... PacketFactory (read a packet from its bytes; sniff = canHandle).
package g9;

public interface Listener {
    db.Output read(byte[] value) throws d9.DecodeException;

    boolean sniff(byte[] data);
}
