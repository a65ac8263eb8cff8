// Stands for kotlinx.coroutines.android.HandlerContext as R8-compiled callers read it (o its Handler).
package eg;

public class d_2 {
    public final android.os.Handler o;

    public d_2(android.os.Handler handler) {
        o = handler;
    }
}
