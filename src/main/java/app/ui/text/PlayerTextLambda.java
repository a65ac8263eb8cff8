package app.ui.text;

/**
 * R8's merged semantics blocks of the player's texts, by kind; kind 9 gives a node its content
 * description (PlayerScreenKt.IndicatorLambda, the now-playing bars).
 */
public final class PlayerTextLambda implements dd.l_2 {
    private final String text;
    private final int kind;

    public PlayerTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 9) throw new UnsupportedOperationException("PlayerTextLambda kind " + kind);
        v2.y_2.c((v2.a0_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
