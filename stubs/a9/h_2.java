// Stands for smbj WindowsVersion.NtlmRevisionCurrent (n = NTLMSSP_REVISION_W2K3; real() gives the library's constant).
package a9;

public final class h_2 {
    private final com.hierynomus.ntlm.messages.WindowsVersion.NtlmRevisionCurrent real;
    private h_2(com.hierynomus.ntlm.messages.WindowsVersion.NtlmRevisionCurrent real) { this.real = real; }
    public com.hierynomus.ntlm.messages.WindowsVersion.NtlmRevisionCurrent real() { return real; }
    public static final h_2 n = new h_2(com.hierynomus.ntlm.messages.WindowsVersion.NtlmRevisionCurrent.NTLMSSP_REVISION_W2K3);
}
