// Stands for kotlinx.serialization.json.JsonConfiguration: holds the real one.
package vg;

public final class f_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public f_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
