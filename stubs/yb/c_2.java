// Stands for androidx.datastore.preferences.core.Preferences.Key (a = its name), which R8-merged library cases of
// DispatchFunction (10-13) wrap and unwrap; kept as data.
package yb;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
