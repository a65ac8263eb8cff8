// Stands for a library type R8 renamed; Ktor's engine reads it as its logger (x info: to the Android log).
package pi;

public class b_2 {
    public void x(String message) {
        android.util.Log.i("Ktor", message);
    }
}
