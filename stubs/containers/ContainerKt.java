// Another name of v3.a_2 (LazyColumn), as Container.
package containers;

public class ContainerKt extends v3.a_2 {
    protected ContainerKt() {}

    public static void Container(int changed, int defaults, a1.v_2 composer, kotlin.jvm.functions.Function1 content,
            Object horizontalAlignment, o1.r_2 modifier, Object flingBehavior, Object overscrollEffect,
            Object verticalArrangement, Object contentPadding, z.m_2 state, boolean userScrollEnabled) {
        a(changed, defaults, composer, content, horizontalAlignment, modifier, flingBehavior, overscrollEffect,
                verticalArrangement, contentPadding, state, userScrollEnabled);
    }
}
