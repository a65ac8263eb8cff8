// Stands for the SMB event bus's configuration (MBassador, inside smbj), as data.
package yg;

public class a_2 {
    public final bh.a_2 inner;
    public a_2(bh.a_2 inner) { this.inner = inner; }
}
