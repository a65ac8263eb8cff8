// Stands for kotlinx.serialization.json.JsonBuilder (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
// the fields in the library's declaration order): the callers set the fields, vg.i_2.a copies them to the real builder.
package vg;

import kotlinx.serialization.json.JsonBuilder;

public final class d_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    d_2(JsonBuilder real) {
        this.a = real.getEncodeDefaults();
        this.b = real.getExplicitNulls();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
    }

    void copyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
    }
}
