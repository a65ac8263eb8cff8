// Stands for the type of androidx.compose.runtime.Composer.Empty.
package a1;

public class i_2 {
    protected i_2() {}

    @Override public String toString() { return "Empty"; }

    /** An empty handle (ce/f1_2.kt's awaiter list gives it when it has failed). */
    public static final j_2 n = new j_2() {};

    /** The state policy R8 kept here (structuralEqualityPolicy, mutableStateOf's default). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy p = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
