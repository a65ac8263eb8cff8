package app.browser;

/** A player option chip's click: tells the callback the option's value (kinds 2 STANDARD, 3 LARGE cover; 4 TRADITIONAL, 5 IMMERSIVE background). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OptionSelectAction implements dd.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public OptionSelectAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: callback.invoke("STANDARD"); break;
            case 3: callback.invoke("LARGE"); break;
            case 4: callback.invoke("TRADITIONAL"); break;
            default: callback.invoke("IMMERSIVE"); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
