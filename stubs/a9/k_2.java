// Stands for smbj com.hierynomus.ntlm.messages.WindowsVersion (a major, b minor, c build, d NTLM revision), as data.
package a9;

public class k_2 {
    public i_2 a;
    public j_2 b;
    public int c;
    public Object d;
}
