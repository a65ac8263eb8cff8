// Another name of v3.a_2 (LazyColumn).
package list;

public class LazyColumnKt extends v3.a_2 {
    protected LazyColumnKt() {}

    public static void LazyColumn(int changed, int defaults, a1.v_2 composer, kotlin.jvm.functions.Function1 content,
            Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscrollEffect,
            Object verticalArrangement, Object contentPadding, z.m_2 state, boolean userScrollEnabled) {
        a(changed, defaults, composer, content, horizontalAlignment, (o1.r_2) modifier, flingBehavior, overscrollEffect,
                verticalArrangement, contentPadding, state, userScrollEnabled);
    }
}
