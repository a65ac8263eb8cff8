// Stands for smbj's server list (m its lock, n its map), as data.
package pe;

public class b_2 {
    public Object m;
    public java.util.Map n;
}
