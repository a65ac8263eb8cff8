// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (o the previously composed keys, c performSave)
// over its parent registry and holder.
package app.paging;

public class h1_2 {
    public final l1.g_2 parent;
    public final java.util.Map restored;
    public final l1.f_2 holder;
    public final m.i0_2 o = new m.i0_2();

    public h1_2(l1.g_2 parent, java.util.Map restored, l1.f_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    public java.util.Map c() {
        return parent.c();
    }
}
