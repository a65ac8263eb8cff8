package g0;

/**
 * R8's merged one-argument setters {@code value -> state.value = value}, one per captured state:
 * 8 a box's size (onSizeChanged), 9 the text-input dialog's field, 10 the source form's base path
 * field, 11 its name field, 12 the source list's Edit menu item (the source to edit opens the edit
 * dialog), 13 the player artwork's card flag, 18 and 19 the player's rename and create playlist
 * dialogs' name fields; and AutoSizeTitle's onTextLayout, 16 and 17, which step the title down
 * (to 1, then 2) when its text overflows. Kind 15, PlayerPointerHandler 0's double tap, stays
 * unwritten: no file builds PlayerPointerHandler 0, and nothing in the files says what it sets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements dd.l_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public m_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 18:
            case 19:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 16:
            case 17:
                if (((y2.l0_2) value).d()) {
                    state.setValue(kind == 16 ? 1 : 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g0.m_2 kind " + kind);
        }
    }
}
