// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to the real one.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements dd.p_2, dd.q_2, dd.r_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public f_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    public int getKey() { return impl.getKey(); }

    /** update(block) */
    public void update(Object block) { impl.update(block); }
    public void g(Object block) { impl.update(block); }

    /** invoke(composer, changed) under the renamed Function2's name */
    public Object u(Object c, Object changed) { return invoke(c, changed); }
    public Object d(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public Object h(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public Object call(Object p1, Object c, int changed) { return invoke(p1, c, changed); }

    // The changed flags arrive boxed and are unboxed with intValue. ComposableLambdaImpl itself
    // also has invoke forms for more parameters, which this class does not expose, so a lambda
    // taking more than four values has no path through it.
    @Override public Object invoke(Object c, Object changed) { return impl.invoke((Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return impl.invoke(p1, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return impl.invoke(p1, p2, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return impl.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return impl.invoke(p1, p2, p3, p4, (Composer) c, ((Number) changed).intValue()); }
}
