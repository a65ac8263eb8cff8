package c0;

/**
 * R8's merged no-argument wrappers over one captured callback. Kind 5: the file action sheet's
 * favourite row calls the sheet's favourite toggle; 6 and 7: a tap on the wide layout's genre line
 * calls the onLongClick its section is given (WeightedSlot's ToggleAction: the album's notes).
 */
public final class g0_2 implements dd.a_2 {
    public final Object captured;
    public final int kind;

    public g0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("c0.g0_2 kind " + kind);
        }
    }
}
