// Stands for R8's merged lambda class of kotlin-reflect's type code; only kind 1 ({ projection.type }, the lazy type of a
// star projection in createTypeProjection) is reached by built files.
package app.core;

public final class w1_2 implements kotlin.jvm.functions.Function0<kotlin.reflect.jvm.internal.impl.types.KotlinType> {
    private final int kind;
    private final Object captured;

    public w1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType invoke() {
        if (kind == 1) {
            return ((kotlin.reflect.jvm.internal.impl.types.TypeProjection) captured).getType();
        }
        throw new UnsupportedOperationException("w1_2 kind " + kind);
    }
}
