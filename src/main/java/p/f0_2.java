package p;

/**
 * No-argument lambdas R8 merged into one class, by kind (5: a playlist row's edit button in the
 * player's playlist menu starts renaming it: the rename dialog gets the playlist's id and title, and
 * the menu closes).
 */
public final class f0_2 implements dd.a_2 {
    public final app.playlist.PlaylistItem item;
    public final a1.g1_2 editTargetState;
    public final a1.g1_2 editNameState;
    public final a1.g1_2 menuState;
    public final int kind;

    public f0_2(app.playlist.PlaylistItem item, a1.g1_2 editTargetState, a1.g1_2 editNameState, a1.g1_2 menuState,
            int kind) {
        this.item = item;
        this.editTargetState = editTargetState;
        this.editNameState = editNameState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) throw new IllegalStateException("f0_2 has no kind " + kind);
        editTargetState.setValue(item.id);
        editNameState.setValue(item.title);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
