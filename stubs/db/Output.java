// Stands for smbj's com.hierynomus.protocol.Packet as a PacketFactory's read gives it (only the type is used).
package db;

public interface Output {}
