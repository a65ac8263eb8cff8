// Stands for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and AnnotationRangeListSaver (INSTANCE); span lists are saved as they are.
package app.ui.compose;

public class ValueResolver {
    public static final ValueResolver INSTANCE = new ValueResolver();

    protected ValueResolver() {}

    public static Object resolve(Object value, ValueResolver saver, app.scope.MeasureScope scope) { return value; }
}
