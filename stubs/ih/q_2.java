// Stands for okio.FileSystem.SYSTEM (a_3), the real system file system.
package ih;

public final class q_2 {
    public static final x_2 a_3 = new x_2(okio.FileSystem.SYSTEM);

    private q_2() {}
}
