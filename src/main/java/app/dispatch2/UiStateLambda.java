package app.dispatch2;

/** R8's name of DispatchLambda as the album-info card makes it (label 22: its text, InfoTextLambda 0, as one item). */
public final class UiStateLambda extends DispatchLambda {
    public UiStateLambda(Object captured, Object input, int label) {
        super(captured, input, label);
    }
}
