// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition: an orientation with its offset (as data).
package app.lyrics2;

public final class b2_2 {
    public final app.animation.w1_2 orientation;
    public final float value;
    /** the offset (a.i()) and the orientation (f) as state, as TextFieldScrollerPosition's saver reads them */
    public final a1.SnapshotFloatState a;
    public final androidx.compose.runtime.MutableState f;
    public b2_2(app.animation.w1_2 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
        a = new a1.SnapshotFloatState(value);
        f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
