/*
 * Two-argument callbacks bound to the player view model and chosen by kind. Kinds 0 and 1 compose
 * the header and the backdrop with fixed changed flags. Any other kind sets or cancels the sleep
 * timer. Setting the timer publishes a copied UI state with the timer on and its amount, mode and
 * a localized label. It then stores either an end time in milliseconds or a count of songs left on
 * the view model.
 */
package app.player;

import android.content.Context;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;

import appcontext.ContextHolder;
import app.async.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import app.core.ComposerWriter;

public final class SleepTimerSetter implements dd.p_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public SleepTimerSetter(PlayerViewModel viewModel) {
        // The one-argument constructor always yields the timer kind.
        kind = 2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    PlayerScreenKt.HeaderLambda(viewModel, composer, ComposerWriter.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    PlayerScreenKt.BackdropLambda(viewModel, composer, ComposerWriter.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    // For the timer kind the two arguments are the grouping mode and the amount.
                    GroupMode mode = (GroupMode) first;
                    Integer count = (Integer) second;
                    int intValue = count;
                    // A count of zero or less cancels the timer instead of setting it.
                    if (intValue <= 0) {
                        viewModel.cancelSleepTimer();
                    } else {
                        GroupMode timeMode = GroupMode.TIME;
                        Context appContext = FolderPlayerApp.appContext;
                        Context context = ContextHolder.get();
                        // TIME mode uses the minutes format and every other mode the songs format,
                        // with the count as the format argument.
                        String label = mode == timeMode ? context.getString(R.string.player_mins_format, count)
                                : context.getString(R.string.player_songs_format, count);
                        gg.g0_2 uiState = viewModel.uiState;
                        // Only the timer fields near the end of the argument list carry values
                        // (true, the count, the mode and the label); the rest come from the
                        // current state.
                        uiState.updateState(null,
                                PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0F, 0L, 0L, null, 0,
                                false, null, null, false, false, null, null, null, false, 0, null, null, false, null,
                                null, null, null, null, null, false, null, null, null, false, 0L, null, null, false,
                                null, null, null, null, null, true, intValue, mode, label, false, false, null, null, null,
                                null, null, null, -1, 33431551));
                        if (mode == timeMode) {
                            // Minutes are turned into milliseconds and added to now, so 30 puts
                            // the end 1,800,000 ms ahead.
                            viewModel.sleepTimerEndMs = intValue * 60 * 1000L + System.currentTimeMillis();
                        } else {
                            // Other modes count down songs and leave the end time untouched.
                            viewModel.sleepTimerSongsLeft = intValue;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle argument is not stored.
     */
    public SleepTimerSetter(PlayerViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
