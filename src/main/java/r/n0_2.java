package r;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.browser2.BrowserViewModel;
import app.browser2.LocalSourceActions;
import app.browser2.SourceListContent;
import com.selrador.folderplayer.data.source.SourceConfig;

import java.util.List;

/**
 * R8's merged one-argument lambdas over two captures. Kind 16: the browser's lifecycle effect
 * (DisposableEffect on the lifecycle owner) adds the view model's resume observer (grid density
 * re-read on resume) and removes it on dispose. Kind 17: the rename dialog of a local source
 * saves the typed name and closes. Kind 18: the file action sheet's playlist list
 * (LazyListScope content), one row per playlist that picks it. Kind 26: the player's vinyl disc's
 * graphics layer (its spin and the disc's rotation state); the host runs no graphics-layer block,
 * so its body is not written.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements dd.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 26:
                throw new UnsupportedOperationException("r.n0_2 kind 26: the host runs no graphics-layer block");
            case 16: {
                Lifecycle lifecycle = ((LifecycleOwner) first).getLifecycle();
                app.ui.LifecycleCallback observer = new app.ui.LifecycleCallback(1, (BrowserViewModel) second);
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            case 17: {
                MutableState editSourceConfig = (MutableState) second;
                SourceConfig source = (SourceConfig) editSourceConfig.getValue();
                if (source != null) {
                    LocalSourceActions.renameLocalSource((BrowserViewModel) first, source, (String) arg);
                }
                editSourceConfig.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                List playlists = (List) first;
                z.f_2 scope = (z.f_2) arg;
                scope.q(playlists.size(), null, new app.browser2.ListItemBuilder(3, playlists),
                        new i1.f_2(802480018, new SourceListContent(playlists, (dd.l_2) second, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("r.n0_2 kind " + kind);
        }
    }
}
