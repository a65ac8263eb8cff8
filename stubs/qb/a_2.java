// Stands for a Ktor attribute key (a).
package qb;

public final class a_2 {
    private a_2() {}
    public static final Object a = new Object();
}
