// Stands for the lambda LazyGridScope.item makes of its span: (spanScope, index) -> span(spanScope).
package a0;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 span;

    public i_2(kotlin.jvm.functions.Function1 span, int kind) { this.span = span; }

    @Override public Object invoke(Object spanScope, Object index) { return span.invoke(spanScope); }
}
