// Stands for smbj's default transport-layer factory and timeout timer objects (only construction is used).
package kf;

public class d_2 {
    public d_2() {}
}
