package r0;

/**
 * R8's merged no-argument lambdas over one captured state. Kind 4: the browser's derived scroll
 * key, the UI state's scrollTrigger (a new listing bumps it and the folder list scrolls to the
 * saved position).
 */
public final class e0_2 implements dd.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public e0_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((app.browser2.BrowserUiState) state.getValue()).scrollTrigger;
            default:
                throw new UnsupportedOperationException("r0.e0_2 kind " + kind);
        }
    }
}
