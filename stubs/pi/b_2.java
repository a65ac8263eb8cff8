// Stands for a library type R8 renamed; Ktor's engine reads it as its logger (x info, o isTraceEnabled, z trace: to the
// Android log).
package pi;

public class b_2 {
    public void x(String message) {
        android.util.Log.i("Ktor", message);
    }

    /** isTraceEnabled (the routing's trace dump is built only then) */
    public boolean o() {
        return android.util.Log.isLoggable("Ktor", android.util.Log.VERBOSE);
    }

    /** trace */
    public void z(String message) {
        android.util.Log.v("Ktor", message);
    }
}
