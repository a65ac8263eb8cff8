// Stands for statics R8 merged into one class: addSuppressed (g), the runtime's inspection path (H), BackHandler (androidx.activity.compose, on the real OnBackPressedDispatcher of the context), LazyVerticalGrid (a "LazyVerticalGrid" node holding one "Item" node per item), Icons.AutoMirrored.Filled.ArrowBack and two cached icon fields, and the app's byte count formatter.
package a;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected a_2() {}

    /** Cached icons (built by their callers). */
    public static b2.g_2 e_3;
    public static b2.g_2 f;
    private static b2.g_2 arrowBack;

    /** BackHandler(enabled, onBack, composer, changed): while composed and enabled, the activity's back press calls the latest onBack. */
    public static void a(boolean enabled, Function0 onBack, a1.v_2 composer, int changed) {
        composer.a0(-361453782);
        State current = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object cb = composer.P();
        if (cb == a1.p_2.a) {
            cb = new OnBackPressedCallback(enabled) {
                @Override public void handleOnBackPressed() { ((Function0) current.getValue()).invoke(); }
            };
            composer.k0(cb);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) cb;
        EffectsKt.SideEffect(() -> { callback.setEnabled(enabled); return kotlin.Unit.INSTANCE; }, composer, 0);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Object owner = context;
        EffectsKt.DisposableEffect(owner, callback, (Function1) scope -> {
            if (owner instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, composer, 0);
        composer.p(false);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed) */
    public static void d(a0.b_2 columns, o1.r_2 modifier, a0.p0_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, a1.v_2 composer, int changed) {
        composer.a0(1485410512);
        if (state == null) state = a0.s0.a(composer);
        a0.l_2 scope = new a0.l_2(content);
        ui.Emit.start(composer, "LazyVerticalGrid", modifier);
        List<z.m_2.ItemInfo> composed = new ArrayList<>();
        for (b0.j1_2.Interval interval : scope.c.intervals) {
            a0.h_2 item = (a0.h_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                Object key = item.a != null ? item.a.invoke(i) : null;
                composer.startMovableGroup(-1091073711, key != null ? key : index);
                ui.Emit.start(composer, "Item", null);
                ((kotlin.jvm.functions.Function4) item.d).invoke(z.b_2.INSTANCE, i, composer, 0);
                ui.Emit.end(composer);
                composer.endMovableGroup();
                composed.add(new z.m_2.ItemInfo(index, key));
            }
        }
        ui.Emit.end(composer);
        state.laidOut(composed);
        composer.p(false);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b2.g_2 x() {
        if (arrowBack == null) arrowBack = new b2.g_2("AutoMirrored.Filled.ArrowBack", new ArrayList<>());
        return arrowBack;
    }

    /** The app's byte count text: the largest fitting 1024-based unit with one decimal ("1.5 KB"), "0 B" for none. */
    public static String w(long bytes) {
        if (bytes <= 0L) return "0 B";
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = Math.min(units.length - 1, (int) (Math.log10(bytes) / Math.log10(1024.0)));
        return String.format("%.1f %s", bytes / Math.pow(1024.0, unit), units[unit]);
    }

    /** the runtime's inspection path from a group to a slot (its internal: not stood in) */
    public static java.util.ArrayList H(app.core.t2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("composition internals");
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void g(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
