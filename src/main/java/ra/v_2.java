package ra;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambdas that capture nothing (kind tells them apart). Written from the callers in the build:
 * 6, TaskRunner's SMB stall log, keeps the threads whose name tells of SMB work (the app's "SmbPrefetch" reader and the
 * SMB client's own threads), the others of a stalled read (an inference: the caller logs the threads beside the blocked
 * SMB read).
 */
public final class v_2 implements Function1<Object, Object> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                return ((Thread) arg).getName().toLowerCase(java.util.Locale.ROOT).contains("smb");
            default:
                throw new IllegalStateException("ra.v_2 kind " + kind + " is not written");
        }
    }
}
