// Another name of androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore): hands each call on.
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements androidx.compose.runtime.saveable.Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    // Unlike Compose's typed Saver factory, wrong argument types throw ClassCastException here.
    public StateSaver(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
