// Stands for a Ktor hook R8 renamed (a, its instance), as app/download/SwitchFunction 16 names it.
package kb;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
