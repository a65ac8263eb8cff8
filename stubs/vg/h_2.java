// Stands for kotlinx.serialization.json.JsonImpl (the Json that Json { } builds): a vg.c_2 over the real one.
package vg;

public final class h_2 extends c_2 {
    public h_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
