package com.selrador.folderplayer;

import android.app.Activity;
import android.view.ViewGroup;
import com.selrador.folderplayer.data.source.SourceConfig;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import ui.ComposeHostView;

/** The app's start as the tests drive it: MainActivity's Compose host, and a wait for what it shows. */
final class FromStart {
    private FromStart() {}

    static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts MainActivity with these sources saved beforehand, and gives its Compose host. */
    static ComposeHostView start(SourceConfig... saved) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        if (saved.length > 0) new app.prefs.SortOrderStore(controller.get().getApplication()).setSources(Arrays.asList(saved));
        return host(controller.setup().get());
    }

    /**
     * Waits up to five seconds for the screen to pass done, letting background work run and the main
     * looper's clock follow (the search field waits for a pause in typing); gives the last screen.
     */
    static String waitFor(ComposeHostView host, Predicate<String> done) throws InterruptedException {
        String screen = host.dump();
        for (int i = 0; i < 200 && !done.test(screen); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            screen = host.dump();
        }
        return screen;
    }

    static String waitFor(ComposeHostView host, String text) throws InterruptedException {
        return waitFor(host, screen -> screen.contains(text));
    }
}
