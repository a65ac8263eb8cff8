/*
 * Starts MainActivity and FolderPlayerApp under Robolectric and checks what startup sets up: the
 * Compose host as content with a permission request, the source list with a saved source, and
 * saved orientation and notch choices applied to the window. It also checks that the settings
 * screen's choices reach the window, the preferences and the PlayerViewModel's state, and that
 * debug mode adds a crash handler. Preferences are written before the activity is built, because
 * their effect is checked right after setup.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.ViewGroup;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Robolectric gives each test a fresh application, so preferences written in one test do not
     * reach the next.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void startReachesTheComposeContentAndAsksForPermissions() {
        // setup() runs the activity through create, start and resume, so its content and
        // permission request exist when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        // assertArrayEquals also checks the order: audio first, then notifications, in one
        // request.
        assertArrayEquals(
                new String[] {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void startShowsTheSourceListWithASavedSource() throws InterruptedException {
        com.selrador.folderplayer.data.source.SourceConfig nas = new com.selrador.folderplayer.data.source.SourceConfig(
                "s1", "NAS", com.selrador.folderplayer.data.source.SourceType.SMB, "smb://127.0.0.1", "/music", "u", "p",
                null, 4445, false, "");
        // FromStart.start gets this saved config; the list must show it beside Favorites and
        // Internal storage.
        String screen = FromStart.waitFor(FromStart.start(nas), "NAS");
        assertTrue(screen, screen.contains("Favorites"));
        assertTrue(screen, screen.contains("Internal storage"));
        assertTrue(screen, screen.contains("NAS"));
    }

    @Test
    public void savedOrientationAndNotchModeTakeEffect() {
        // commit() writes at once, so the values are stored before the activity is built and set
        // up.
        context().getSharedPreferences("orientation_prefs", 0).edit().putString("screen_orientation", "LANDSCAPE").commit();
        context().getSharedPreferences("notch_prefs", 0).edit().putString("notch_mode", "BLACK_BAR").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void settingsButtonOpensTheSettingsWhoseChoicesShowAndTakeEffect() {
        FromStart.webHere((android.app.Application) context());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = FromStart.host(activity);
        host.click("Settings");
        String screen = host.dump();
        // The list's "Music sources" heading being gone shows that settings replaced the list; the
        // last check sees it come back after Back.
        assertTrue(screen, screen.contains("Text \"Settings\"") && !screen.contains("Music sources"));
        // the notch choice is applied to the window, saved and published in the player's state
        host.click("Black bar");
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        assertEquals("BLACK_BAR", context().getSharedPreferences("notch_prefs", 0).getString("notch_mode", null));
        host.click("Player");
        host.click("Large");
        screen = host.dump();
        // (?s) lets .* cross lines; the selected FilterChip's line must be followed directly by
        // Text "Large", so Large is the chip that is selected.
        assertTrue(screen, screen.matches("(?s).*FilterChip \\(selected\\)[^\\n]*\\n\\s*Text \"Large\".*"));
        // A ViewModelProvider on the same activity returns the PlayerViewModel the screen already
        // uses, so its state reflects the clicks.
        app.player.PlayerUiState state = (app.player.PlayerUiState) new androidx.lifecycle.ViewModelProvider(activity)
                .get(app.player.PlayerViewModel.class).uiState.getValue();
        assertEquals("LARGE", state.coverDisplaySize);
        assertEquals("BLACK_BAR", state.notchMode);
        host.click("Back");
        assertTrue(host.dump().contains("Music sources"));
    }

    @Test
    public void debugModeLeavesACrashLogAndForwardsTheException() throws Exception {
        // The old default handler is put back in finally, so the handler that onCreate sets does
        // not outlive this test.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] forwarded = new Throwable[1];
        // This handler only records what reaches it, and it is the one the app's handler should
        // forward to.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> forwarded[0] = throwable);
        try {
            context().getSharedPreferences("app_debug_prefs", 0).edit().putBoolean("debug_mode_enabled", true).commit();
            ((FolderPlayerApp) context()).onCreate();
            RuntimeException crash = new RuntimeException("boom for the log");
            // Calling the handler directly instead of throwing keeps the test thread running.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(crash, forwarded[0]);
            File[] logs = new File(context().getFilesDir(), "crash_logs").listFiles();
            // Exactly one file is expected in crash_logs, the one this crash wrote.
            assertEquals(1, logs.length);
            assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("boom for the log"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
