// Stands for R8's merged callbacks under this name: the Guava FutureCallback a Media3 controller logs a custom command's
// result with (kind 5), and emoji2's EmojiProcessCallback that marks a sequence as known (kind 1, only emoji2 runs it).
package c8;

import com.google.common.util.concurrent.FutureCallback;

public class d_2 implements FutureCallback<Object>, f4.n_2 {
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
    public boolean r(CharSequence charSequence, int start, int end, f4.t_2 rasterizer) {
        throw new UnsupportedOperationException(f4.EmojiProcessorNamesKt.EMOJI2_ONLY);
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException(f4.EmojiProcessorNamesKt.EMOJI2_ONLY);
    }

    @Override
    public void onFailure(Throwable t) {
        androidx.media3.common.util.Log.w("MediaController", "custom command " + action + " failed", t);
    }
}
