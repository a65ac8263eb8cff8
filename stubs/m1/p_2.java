// Stands for androidx.compose.runtime.snapshots.SnapshotStateList as R8-compiled callers read it (a plain list here).
package m1;

public class p_2 extends java.util.ArrayList<Object> {
}
