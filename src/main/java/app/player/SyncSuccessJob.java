/*
 * A coroutine body that formats R.string.player_sync_success with the source's name and hands the
 * text to PlayerViewModel.showMessage. g builds a copy that keeps the view model, the source and
 * the kind. u runs o on that copy with Unit and returns Unit. o makes no suspending call, so one
 * run finishes the job.
 */
package app.player;

import android.content.Context;

import app.icons.ActionIcons;
import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;

/**
 * 同步成功后提示“{@code source} 同步完成”的协程；两个 {@link #kind} 行为相同。
 */
public final class SyncSuccessJob extends vc.i_2 implements dd.p_2 {
    /**
     * Only 0 and 1 are passed on by g. Every value other than 0 takes the default branch, which
     * has the same effect as branch 0.
     */
    public final int kind;
    public final PlayerViewModel this_$receiver;
    public final SourceConfig $source;

    public SyncSuccessJob(PlayerViewModel playerViewModel, SourceConfig sourceConfig, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this_$receiver = playerViewModel;
        this.$source = sourceConfig;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                SourceConfig sourceConfig = this.$source;
                return new SyncSuccessJob(this.this_$receiver, sourceConfig, continuation, 0);
            default:
                SourceConfig sourceConfig2 = this.$source;
                return new SyncSuccessJob(this.this_$receiver, sourceConfig2, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Whatever o returns, u returns Unit in both branches.
                SyncSuccessJob job1 = (SyncSuccessJob) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit1 = pc.t_2.a;
                job1.o(unit1);
                return unit1;
            default:
                SyncSuccessJob job2 = (SyncSuccessJob) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = pc.t_2.a;
                job2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = pc.t_2.a;
        SourceConfig sourceConfig = this.$source;
        PlayerViewModel playerViewModel = this.this_$receiver;
        switch (i) {
            case 0:
                gd.a_2.K(obj);
                Context context = FolderPlayerApp.appContext;
                // The name is read from the source when o runs, not when the job is constructed.
                String str2 = ActionIcons.getContext().getString(R.string.player_sync_success, sourceConfig.getName());
                playerViewModel.showMessage(str2);
                return unit;
            default:
                gd.a_2.K(obj);
                Context context2 = FolderPlayerApp.appContext;
                String str3 = ActionIcons.getContext().getString(R.string.player_sync_success, sourceConfig.getName());
                playerViewModel.showMessage(str3);
                return unit;
        }
    }
}
