// Stands for the material-icons-core icon fields R8 merged here: r = Icons.Filled.KeyboardArrowUp (a vector as data).
package ri;

public final class h_2 {
    private static b2.g_2 arrowUp;

    private h_2() {}

    /** Icons.Filled.KeyboardArrowUp */
    public static b2.g_2 r() {
        if (arrowUp == null) arrowUp = new b2.g_2("Filled.KeyboardArrowUp", new java.util.ArrayList<>());
        return arrowUp;
    }
}
