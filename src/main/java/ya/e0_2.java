package ya;

/**
 * R8's merged lambdas that capture nothing. Kind 14: the content type of the folder grid's footer
 * item, {@code index -> contentType} with no content type given (null).
 */
public final class e0_2 implements dd.l_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 14:
                return null;
            default:
                throw new UnsupportedOperationException("ya.e0_2 kind " + kind);
        }
    }
}
