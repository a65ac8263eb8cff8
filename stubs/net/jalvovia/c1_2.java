// Stands for smbj com.hierynomus.ntlm.NtlmConfig (c the WindowsVersion, b integrity), as data.
package net.jalvovia;

public class c1_2 {
    public Object c;
    public boolean b;
    public c1_2(int kind) {}
}
