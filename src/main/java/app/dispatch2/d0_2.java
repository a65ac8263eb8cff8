package app.dispatch2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.cast.AppLog;

/**
 * R8-merged click lambdas, the kind picks the body. Kind 15 (the debug button of the cast status
 * dialog): copies the entries AppLog keeps, one a line, to the clipboard.
 */
public final class d0_2 implements dd.a_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                Context context = (Context) captured;
                String text;
                synchronized (AppLog.INSTANCE) {
                    text = String.join("\n", AppLog.buffer);
                }
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("log", text));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d0_2 kind " + kind + " is not written");
        }
    }
}
