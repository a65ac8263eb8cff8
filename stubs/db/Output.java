// Stands for smbj's com.hierynomus.protocol.Packet as a PacketFactory's read gives it (only the type is used).
package db;

public interface Output {
    /** The same name stands for a legacy config entry's values (PlayerTaskContinuation 5): get(name). */
    default Object get(String name) {
        throw new UnsupportedOperationException();
    }
}
