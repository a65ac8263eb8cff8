// Stands for kotlin-reflect's MemberScope.Empty holder: b is MemberScope.Empty.INSTANCE (the real one).
package gf;

public final class n_2 {
    private n_2() {}

    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope b = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE;
}
