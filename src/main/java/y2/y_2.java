package y2;

/**
 * R8's merged one-argument lambdas without captures, by kind. Kind 27 is the player's settings
 * sheet's slide offset: the sheet slides in from, and out to, its own full height below. Kinds 24
 * and 25 (the wide layout's scrim: its graphicsLayer and drawWithContent blocks), 28 (the panel's
 * graphicsLayer block) and 29 (the album-info card's slideInVertically offset) stay unwritten: the
 * stand-ins keep those blocks as data and never run them, and no file says what they set or draw.
 */
public final class y_2 implements dd.l_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        switch (kind) {
            case 27:
                return fullHeight;
            default:
                throw new UnsupportedOperationException("y2.y_2 kind " + kind);
        }
    }
}
