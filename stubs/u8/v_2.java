// Stands for smbj's SMB1 packet header (only constructed; the server's SMB1 reply is not read).
package u8;

public class v_2 {}
