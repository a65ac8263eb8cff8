package app.browser;

/** The app's no-op callbacks R8 merged into one class (kind 6: a font chip's click while its font downloads). */
public final class l3_2 implements dd.a_2 {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
