/*
 * Coroutine bodies on PlayerViewModel, chosen by kind. Kind 0 is the only variant that produces a
 * value: the started service, or null after an Exception, which is logged through AppLog. Kinds 1
 * and 2 show R.string.player_sync_failed through showMessage and return Unit. g copies the view
 * model and the kind into a new instance, and u runs o on that copy once.
 */
package app.player;

import android.content.Context;

import app.cast.AppLog;
import app.cast.UpnpConfiguration;
import icons.ActionIcons;
import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;

import org.jupnp.UpnpServiceImpl;

/**
 * PlayerViewModel 的后台协程，按 {@link #kind} 分 3 个变体：
 * 0 — 创建并启动投流专用的 {@code UpnpServiceImpl}，失败时返回 null；
 * 1、2 — 提示同步失败。
 */
public final class UpnpStartupJob extends vc.i_2 implements dd.p_2 {
    /**
     * 0 selects service start-up. Every other value shows the failure message, and g maps it to 1
     * or 2.
     */
    public final int kind;
    public final PlayerViewModel this_$receiver;

    public UpnpStartupJob(PlayerViewModel playerViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this_$receiver = playerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new UpnpStartupJob(this.this_$receiver, continuation, 0);
            case 1:
                return new UpnpStartupJob(this.this_$receiver, continuation, 1);
            default:
                return new UpnpStartupJob(this.this_$receiver, continuation, 2);
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only kind 0 returns o's own result, so its caller receives the service or null;
                // kinds 1 and 2 discard that result and return Unit.
                return ((UpnpStartupJob) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(pc.t_2.a);
            case 1:
                UpnpStartupJob job1 = (UpnpStartupJob) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit1 = pc.t_2.a;
                job1.o(unit1);
                return unit1;
            default:
                UpnpStartupJob job2 = (UpnpStartupJob) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = pc.t_2.a;
                job2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = pc.t_2.a;
        PlayerViewModel playerViewModel = this.this_$receiver;
        switch (i) {
            case 0:
                gd.a_2.K(obj);
                try {
                    UpnpServiceImpl upnpServiceImpl = new UpnpServiceImpl(new UpnpConfiguration());
                    // The field is assigned only after startup returns, so an Exception from the
                    // constructor or from startup leaves the view model's upnpServiceImpl as it
                    // was.
                    upnpServiceImpl.startup();
                    playerViewModel.upnpServiceImpl = upnpServiceImpl;
                    return upnpServiceImpl;
                } catch (Exception e) {
                    AppLog.INSTANCE.error("PlayerViewModel", "创建投流专用 UpnpService 失败", e);
                    return null;
                }
            case 1:
                gd.a_2.K(obj);
                Context context = FolderPlayerApp.appContext;
                // Both failure variants show the same fixed string, with no detail about which
                // source or what error caused it.
                String str3 = ActionIcons.context().getString(R.string.player_sync_failed);
                playerViewModel.showMessage(str3);
                return unit;
            default:
                gd.a_2.K(obj);
                Context context2 = FolderPlayerApp.appContext;
                String str2 = ActionIcons.context().getString(R.string.player_sync_failed);
                playerViewModel.showMessage(str2);
                return unit;
        }
    }
}
