package r;

/**
 * The app's callbacks R8 merged into one class: kind 16 opens the project page from About, kind 18
 * opens the document picker for a custom font file (any mime type).
 */
public final class d0_2 implements dd.a_2 {
    public static final String PROJECT_URL = "https://code.example/example-dev/folder-player";

    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            ((o2.q0_2) target).a(PROJECT_URL);
        } else {
            ((e.k_2) target).b0(new String[]{"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
