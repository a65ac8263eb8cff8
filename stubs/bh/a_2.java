// Stands for the SMB event bus's handler-invocation factory (MBassador, inside smbj), as data.
package bh;

public class a_2 {
    public a_2(int kind) {}
}
