// Stands for smbj's com.hierynomus.mssmb2.SMB2Packet (only the type is used).
package u8;

public class p_2 {}
