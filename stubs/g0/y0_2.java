// Stands for androidx.compose.foundation.text.KeyboardOptions (the defaults constructor: keyboardType, imeAction, mask of defaulted parameters); the host has no keyboard, the values are only kept.
package g0;

public final class y0_2 {
    /** KeyboardType value (Text 1, Uri 5, Number 3, Password 7, ...; 0 Unspecified). */
    public final int keyboardType;
    /** ImeAction value (Next 6, Done 7, ...; -1 Unspecified). */
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, ...) with bit i of mask set for each parameter left at its default. */
    public y0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
