// Stands for R8's outlined helpers (one merged class): applying a layout node's compositeKeyHash (Compose's generated code) and data-class hashCode/toString pieces.
package o;

public class a_2 {
    protected a_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setCompositeKeyHash) */
    public static void s(int hash, a1.v_2 composer, int hash2, n2.g_2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.g0(Integer.valueOf(hash2), setter);
    }

    /** (Boolean.hashCode(value) + result) * factor */
    public static int i(int result, int factor, boolean value) { return (Boolean.hashCode(value) + result) * factor; }

    /** (value.hashCode() + result) * factor */
    public static int g(int result, int factor, String value) { return (value.hashCode() + result) * factor; }

    /** (Long.hashCode(value) + result) * factor */
    public static int f(int result, int factor, long value) { return (Long.hashCode(value) + result) * factor; }

    /** (Integer.hashCode(value) + result) * factor */
    public static int c(int value, int result, int factor) { return (Integer.hashCode(value) + result) * factor; }

    /** (Float.hashCode(value) + result) * factor */
    public static int b(float value, int result, int factor) { return (Float.hashCode(value) + result) * factor; }

    /** a + separator + b */
    public static String l(char separator, String a, String b) { return a + separator + b; }

    public static String n(String a, String b) { return a + b; }

    public static String o(String a, String b, String c) { return a + b + c; }

    /** builder.append(value).append(end).toString() */
    public static String q(StringBuilder builder, boolean value, char end) { return builder.append(value).append(end).toString(); }

    public static String p(StringBuilder builder, float value, char end) { return builder.append(value).append(end).toString(); }
}
