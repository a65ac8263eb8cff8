package com.selrador.folderplayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;

/**
 * The app's start (README): Robolectric creates FolderPlayerApp, then MainActivity is created,
 * started and resumed, and what its Compose host shows is printed. The system property start.args
 * holds steps separated by "|": "Label" taps the node with that visible text or description,
 * "~Label" long-presses it, "^Label" drags up from it (the player's bottom sheet), "<Label" swipes its row
 * away (the sheet's queue), "@path" answers the document picker with that file, "Label=text"
 * types text into it, "!back" presses the system back key. The screen is printed after each.
 * Not a test: it asserts nothing, and surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        FromStart.bindMusicService(org.robolectric.RuntimeEnvironment.getApplication());
        FromStart.lyricsApiHere(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = FromStart.host(activity);
        System.out.println("== screen after: start\n" + host.dump());
        for (String step : System.getProperty("start.args", "").split("\\|")) {
            if (step.isEmpty()) continue;
            int eq = step.indexOf('=');
            try {
                if (step.equals("!back")) activity.getOnBackPressedDispatcher().onBackPressed();
                else if (eq > 0) host.type(step.substring(0, eq), step.substring(eq + 1));
                else if (step.startsWith("~")) host.longClick(step.substring(1));
                else if (step.startsWith("^")) host.drag(step.substring(1), -100);
                else if (step.startsWith("<")) host.swipe(step.substring(1));
                else if (step.startsWith("@")) FromStart.pick(activity, new java.io.File(step.substring(1)));
                else host.click(step);
            } catch (IllegalArgumentException e) {
                System.out.println("== " + e.getMessage().lines().findFirst().orElse(""));
            }
            // half a second for the work a step starts: background loads, and the main looper's delays
            for (int i = 0; i < 20; i++) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                org.robolectric.shadows.ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            System.out.println("== screen after: " + step + "\n" + host.dump());
        }
    }
}
