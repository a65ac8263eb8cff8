// Stands for kotlin-reflect's TypeAttributes.Companion: o is TypeAttributes.Empty (the real one).
package nf;

public final class h0_2 {
    private h0_2() {}

    public static final kotlin.reflect.jvm.internal.impl.types.TypeAttributes o = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
}
