// Stands for smbj NtlmConfig.Builder (n the config it builds), as data.
package ra;

public class i_2 {
    public Object n;
    public i_2(int kind, boolean flag) {}
}
