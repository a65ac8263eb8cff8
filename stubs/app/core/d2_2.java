// Name of a1.d2_2 (RecomposeScopeImpl).
package app.core;

public class d2_2 extends a1.d2_2 {
    /** release(): the scope's block goes */
    public void c() { d = null; block = null; }
}
