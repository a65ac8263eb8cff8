// Stands for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout holding a real Composition (real Recomposer, ui.UiApplier), its frame clock driven on the main looper.
package o2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private BroadcastFrameClock clock;
    private CoroutineScope scope;
    protected Recomposer recomposer;
    protected Composition composition;
    protected CompositionContext parentContext;
    /** The root of the node tree. */
    public final ui.UiNode root = new ui.UiNode("Root");

    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void b(int changed, a1.v_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }

    public void setParentCompositionContext(CompositionContext parent) { this.parentContext = parent; }

    private static boolean globalObserver;
    private static final Runnable SEND_APPLY = () -> androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();

    /** As compose-ui's GlobalSnapshotManager: writes to the global snapshot are sent on from the main looper. */
    private void ensureGlobalSnapshotObserver() {
        if (globalObserver) return;
        globalObserver = true;
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(any -> {
            // One pending send at a time; a fresh post each write, so a send dropped with a reset
            // looper (between Robolectric tests) does not stop later ones.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.removeCallbacks(SEND_APPLY);
            handler.post(SEND_APPLY);
            return Unit.INSTANCE;
        });
    }

    /** Makes the composition now (it is made at most once). */
    public void createComposition() {
        if (composition != null) return;
        ensureGlobalSnapshotObserver();
        CompositionContext parent = parentContext;
        if (parent == null) {
            final boolean[] posted = {false};
            clock = new BroadcastFrameClock(() -> {
                if (!posted[0]) {
                    posted[0] = true;
                    main.post(() -> { posted[0] = false; clock.sendFrame(System.nanoTime()); });
                }
                return Unit.INSTANCE;
            });
            kotlin.coroutines.CoroutineContext ctx = Dispatchers.getMain().plus(clock);
            scope = CoroutineScopeKt.CoroutineScope(ctx);
            recomposer = new Recomposer(ctx);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) cont));
            parent = recomposer;
        }
        composition = CompositionKt.Composition(new ui.UiApplier(root), parent);
        composition.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            b(((Number) ch).intValue(), a1.v_2.of((androidx.compose.runtime.Composer) c));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    /** Ends the composition and its recomposer. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        if (recomposer != null) recomposer.cancel();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
