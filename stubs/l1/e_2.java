// Stands for runtime-saveable's registry entry handle (holder, key, entry), as data.
package l1;

public final class e_2 {
    public final f_2 holder;
    public final Object key;
    public final j_2 entry;

    public e_2(f_2 holder, Object key, j_2 entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }
}
