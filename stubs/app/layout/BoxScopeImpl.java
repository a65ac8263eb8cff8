// Another name of x.r_2 (BoxScopeInstance).
package app.layout;

public final class BoxScopeImpl {
    private BoxScopeImpl() {}

    public static final x.r_2 INSTANCE = x.r_2.a;
}
