// Stands for a Ktor clock marker R8 read (and dropped) before taking the start-up time.
package bc;

public final class a_2 {
    private a_2() {}

    public static int a;
}
