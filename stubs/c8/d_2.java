// Stands for the Guava FutureCallback a Media3 controller logs a custom command's result with (its action, its kind).
package c8;

import com.google.common.util.concurrent.FutureCallback;

public class d_2 implements FutureCallback<Object> {
    public final String action;
    public final int kind;

    public d_2(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        androidx.media3.common.util.Log.d("MediaController", "custom command " + action + " done: " + result);
    }

    @Override
    public void onFailure(Throwable t) {
        androidx.media3.common.util.Log.w("MediaController", "custom command " + action + " failed", t);
    }
}
