// Stands for androidx.compose.material3.ContentColorKt.LocalContentColor (a v1.r_2 Color box; Black unless provided).
package v0;

public class x0_2 {
    public static final a1.k3_2 a = new a1.k3_2(() -> new v1.r_2(v1.r_2.b));

    protected x0_2() {}
}
