package com.selrador.folderplayer;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import com.selrador.folderplayer.service.MusicService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import ui.ComposeHostView;

/**
 * The app's start (README): Robolectric creates FolderPlayerApp, then MainActivity is created,
 * started and resumed, and what its Compose host shows is printed. The system property start.args
 * holds steps separated by "|": "Label" taps the node with that visible text or description,
 * "~Label" long-presses it, "^Label" drags up from it (the player's bottom sheet), "<Label" swipes its row
 * away (the sheet's queue), "%Label@x" taps the node with pointer input beside it at x (a fraction of its
 * width: the seek bar beside its times), "%%Label@x" double-taps it (the lyrics), ">Label@dx" drags that node sideways by dx of its width, "@path"
 * answers the document picker with that file, "Label=text" types text into it, "!back" presses the system back key, "*Title" taps the posted notification's
 * action with that title. The screen, and the app's posted notification, are printed after each.
 * start.storage names a folder that is the device's storage ("Internal storage"); start.renderer
 * starts the stand-in DLNA renderer under that name in a JVM of its own, on loopback; start.qualifiers sets the
 * device's screen (Robolectric's qualifiers).
 * Not a test: it asserts nothing, and surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void start() throws Exception {
        if (System.getProperty("start.storage") != null) {
            ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get(System.getProperty("start.storage")).toAbsolutePath());
        }
        Process renderer = null;
        if (System.getProperty("start.renderer") != null) {
            System.setProperty("org.jupnp.network.useInterfaces", "lo");
            System.setProperty(app.cast2.CastConfig.HOST_SETTING, "127.0.0.1");
            // It ends when its input does, so also when this JVM ends; its lines are printed here, and the
            // start goes on once it runs.
            renderer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                    "-Dorg.jupnp.network.useInterfaces=lo", "devices.DlnaRenderer", System.getProperty("start.renderer"))
                    .redirectErrorStream(true).start();
            java.io.BufferedReader lines = new java.io.BufferedReader(new java.io.InputStreamReader(renderer.getInputStream()));
            for (String line = lines.readLine(); line != null && !line.equals("runs"); line = lines.readLine()) System.out.println(line);
            System.out.println("== DLNA renderer \"" + System.getProperty("start.renderer") + "\" runs in its own JVM");
            Thread printer = new Thread(() -> lines.lines().forEach(System.out::println));
            printer.setDaemon(true);
            printer.start();
        }
        // the device's screen, as Robolectric's qualifiers give it (e.g. w900dp-h500dp: a wide window)
        if (System.getProperty("start.qualifiers") != null) RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers"));
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        FromStart.lyricsApiHere(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = FromStart.host(activity);
        System.out.println("== screen after: start\n" + host.dump());
        for (String step : System.getProperty("start.args", "").split("\\|")) {
            if (step.isEmpty()) continue;
            int eq = step.indexOf('=');
            // a label that is not shown yet (a renderer that answers a search) is waited for up to five seconds
            for (int tries = 0; tries <= 10; tries++) {
                try {
                    if (step.equals("!back")) activity.getOnBackPressedDispatcher().onBackPressed();
                    else if (step.startsWith("*")) tapNotificationAction(service, step.substring(1));
                    else if (step.startsWith("@")) FromStart.pick(activity, new java.io.File(step.substring(1)));
                    else if (step.startsWith("%%")) host.doubleTap(step.substring(2, step.lastIndexOf('@')), Float.parseFloat(step.substring(step.lastIndexOf('@') + 1)));
                    else if (step.startsWith("%")) host.tap(step.substring(1, step.lastIndexOf('@')), Float.parseFloat(step.substring(step.lastIndexOf('@') + 1)));
                    else if (step.startsWith(">")) host.slide(step.substring(1, step.lastIndexOf('@')), Float.parseFloat(step.substring(step.lastIndexOf('@') + 1)));
                    else if (eq > 0) host.type(step.substring(0, eq), step.substring(eq + 1));
                    else if (step.startsWith("~")) host.longClick(step.substring(1));
                    else if (step.startsWith("^")) host.drag(step.substring(1), -100);
                    else if (step.startsWith("<")) host.swipe(step.substring(1));
                    else host.click(step);
                    tries = 10;
                } catch (IllegalArgumentException e) {
                    if (tries == 10) System.out.println("== " + e.getMessage().lines().findFirst().orElse(""));
                }
                // half a second for the work a step starts: background loads, and the main looper's delays
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(25);
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
            }
            System.out.println("== screen after: " + step + "\n" + host.dump());
            for (Notification n : notifications()) {
                StringBuilder actions = new StringBuilder();
                for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) actions.append(" [").append(a.title).append(']');
                System.out.println("== notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " | actions:" + actions);
            }
        }
        if (renderer != null) renderer.destroy();
    }

    private static java.util.List<Notification> notifications() {
        return Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    /** The posted notification's action with this title, or null. */
    static Notification.Action action(String title) {
        for (Notification n : notifications()) {
            for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (title.contentEquals(a.title)) return a;
            }
        }
        return null;
    }

    /** As a tap in the notification shade: the action's intent goes to the service it names (the session's), or is sent. */
    static void tapNotificationAction(MusicService service, String title) throws PendingIntent.CanceledException {
        Notification.Action a = action(title);
        if (a == null) throw new IllegalArgumentException("No notification action titled \"" + title + "\"");
        if (Shadows.shadowOf(a.actionIntent).isService() || Shadows.shadowOf(a.actionIntent).isForegroundService()) {
            service.onStartCommand(Shadows.shadowOf(a.actionIntent).getSavedIntent(), 0, 1);
        } else {
            a.actionIntent.send();
        }
    }
}
