// Stands for foundation's TextContextMenuItems (m key, n label resource, o icon attribute).
package app.lyrics2;

public enum j1_2 {
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object m;
    public final int n;
    public final int o;

    j1_2(Object key, int label, int icon) {
        this.m = key;
        this.n = label;
        this.o = icon;
    }
}
