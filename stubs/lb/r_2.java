// Stands for Ktor's HttpRequestBuilder as R8 left it (z its headers, V = append(name, value, validate)): plain, the
// headers are kept as name and value pairs.
package lb;

public class r_2 implements ob.o_2 {
    public final Headers z = new Headers();

    public static final class Headers {
        public final java.util.List<String[]> entries = new java.util.ArrayList<>();

        public void V(String name, String value, boolean validate) {
            entries.add(new String[] {name, value});
        }
    }
}
