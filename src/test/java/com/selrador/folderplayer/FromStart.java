package com.selrador.folderplayer;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import app.musicsource.TestServers;
import androidx.media3.session.MediaSessionService;
import com.selrador.folderplayer.service.MusicService;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import ui.ComposeHostView;

/** The app's start as the tests drive it: MainActivity's Compose host, and a wait for what it shows. */
public final class FromStart {
    private FromStart() {}

    private static MusicService started;

    /**
     * Registers MusicService for bindService as Android would (Robolectric binds no service by
     * itself): a controller binding with the session-service action gets the created service's
     * binder; and the device's platform decoders (PlatformCodecs). Gives the service.
     */
    public static MusicService bindMusicService(Application app) {
        PlatformCodecs.register();
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, MusicService.class.getName());
        MusicService service = started = Robolectric.buildService(MusicService.class, intent).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(app, MusicService.class), service.onBind(intent));
        return service;
    }

    /**
     * Releases the session and player of the service that bindMusicService started: each test that
     * binds it does so when it ends. Media3 keeps sessions by id in a static map, which outlives a
     * test in the same sandbox, and a player left playing would play on into the next test's start,
     * where a notification update finds no application yet.
     */
    public static void releaseMusicService() {
        if (started != null) {
            started.mediaSession.session.release();
            started.player.release();
            started = null;
        }
    }

    static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Points the lyrics API setting at this machine (README's AiServer address) unless a test set it,
     * so that no run asks the app's default outside host when a track plays; the web addresses too.
     */
    static void lyricsApiHere(Application app) {
        android.content.SharedPreferences prefs = new app.prefs.LyricPrefs(app).prefs;
        if (!prefs.contains("lyric_api_url")) prefs.edit().putString("lyric_api_url", "http://127.0.0.1:8089/lyrics").commit();
        webHere(app);
    }

    /**
     * Points the releases API (update_check_prefs releases_url) and the font catalog's folder (font_prefs
     * font_download_url) at the web server of tools/servers.sh (README) unless a test set them, and gives
     * the active network internet access, as a connected device's has (Robolectric's has none).
     */
    public static void webHere(Application app) {
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        String web = TestServers.INSTANCE.getWebUrl();
        android.content.SharedPreferences update = app.getSharedPreferences("update_check_prefs", 0);
        if (!update.contains("releases_url")) update.edit().putString("releases_url", web + "releases/latest").commit();
        android.content.SharedPreferences fonts = app.getSharedPreferences("font_prefs", 0);
        if (!fonts.contains("font_download_url")) fonts.edit().putString("font_download_url", web + "fonts/").commit();
    }

    /** The web server's folder (tools/servers.sh: $SERVERS_DIR/www). */
    static java.io.File webFolder() {
        String state = System.getenv("SERVERS_DIR");
        if (state == null) state = System.getenv().getOrDefault("TMPDIR", "/tmp") + "/folderplayer-servers";
        return new java.io.File(state, "www");
    }

    /** Writes a file of a test's own (deleted when the JVM exits) into the web server's folder; gives its address. */
    static String webFile(String name, String text) throws java.io.IOException {
        java.io.File file = new java.io.File(webFolder(), "test-" + java.util.UUID.randomUUID() + "-" + name);
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        file.deleteOnExit();
        return TestServers.INSTANCE.getWebUrl() + file.getName();
    }

    /**
     * Answers the activity that the app last started for a result (the document picker) with this file,
     * as the host returns a picked document.
     */
    static void pick(Activity activity, java.io.File file) {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** Starts MainActivity with these sources saved beforehand, and gives its Compose host. */
    static ComposeHostView start(SourceConfig... saved) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        lyricsApiHere(controller.get().getApplication());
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

    /** From the source list: Internal storage, its Music folder, then a tap on track; gives the player's view model. */
    static app.player.PlayerViewModel play(ComposeHostView host, String track) throws InterruptedException {
        host.click("Internal storage");
        waitFor(host, "\"Music\"");
        host.click("Music");
        waitFor(host, track);
        host.click(track);
        return new androidx.lifecycle.ViewModelProvider((MainActivity) host.getContext()).get(app.player.PlayerViewModel.class);
    }

    /** Makes a new folder "Upload/prefix-n" on the WebDAV server (tools/servers.sh) with these files in it; gives its path. */
    static String davFolder(String prefix, String[] names, byte[]... files) throws java.io.IOException {
        String dir = "Upload/" + prefix + "-" + System.nanoTime();
        dav("MKCOL", dir + "/", null);
        for (int i = 0; i < names.length; i++) dav("PUT", dir + "/" + names[i], okhttp3.RequestBody.create(files[i]));
        return dir;
    }

    /** Writes a 32-pixel square PNG of one colour (ARGB) to file, as a folder's cover. */
    static void writeCover(java.io.File file, int color) throws java.io.IOException {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap cover = android.graphics.Bitmap.createBitmap(32, 32, android.graphics.Bitmap.Config.ARGB_8888);
            cover.eraseColor(color);
            cover.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts with a WebDAV source on davFolder's dir saved, opens it and taps track; gives the Compose host. */
    static ComposeHostView playFromDav(String dir, String track) throws InterruptedException {
        ComposeHostView host = start(new SourceConfig("dav", "Home DAV", SourceType.WEBDAV, TestServers.INSTANCE.getDavUrl(),
                dir, TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword(), null, null, false, ""));
        host.click("Home DAV");
        waitFor(host, track);
        host.click(track);
        return host;
    }

    /** A request to the WebDAV server as tools/servers.sh's user (DELETE on a davFolder's path removes it). */
    static void dav(String method, String path, okhttp3.RequestBody body) throws java.io.IOException {
        String auth = okhttp3.Credentials.basic(TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword());
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(TestServers.INSTANCE.getDavUrl() + path)
                .header("Authorization", auth).method(method, body).build()).execute().close();
    }

    static String waitFor(ComposeHostView host, String text) throws InterruptedException {
        return waitFor(host, screen -> screen.contains(text));
    }
}
