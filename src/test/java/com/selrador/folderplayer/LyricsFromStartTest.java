/*
 * Tests the lyrics box end to end. Each test writes a WAV, and for timed lyrics an .lrc of the
 * same base name, into the emulated storage's Music folder. It then sets LyricPrefs, binds
 * MusicService, starts MainActivity and plays the track through FromStart, and polls the Compose
 * dump or the PlayerViewModel until the expected lines show. Preferences are written before
 * FromStart.start, whose lyricsApiHere fills lyric_api_url only when it is absent, so a test's own
 * address stands. Tests needing the AI or a lyrics API run a local AiServer, stop it in finally,
 * and read its completion counter to see how many requests reached it.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aiserver.AiServer;

import android.os.Environment;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** From the start: the player's lyrics box shows a track's lyrics and the line of its position. */
@RunWith(RobolectricTestRunner.class)
public class LyricsFromStartTest {

    /**
     * Runs after every test, passing or failing, so the service a test binds never carries its
     * session or player into the next one.
     */
    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    /**
     * The sidecar's third line is stamped at forty seconds, past the tone's end, so it can only be
     * listed and never become current; waiting for it checks that the whole file is shown, not
     * only the lines playback reached.
     */
    @Test
    public void lrcSidecarShowsItsLinesAndTheCurrentOne() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Song.wav").toPath(), PlaybackFromStartTest.wav());
        Files.write(new File(music, "01 Song.lrc").toPath(),
                "[00:00.00]Morning comes\n[00:00.50]Over the hill\n[00:40.00]Never reached\n".getBytes());
        // The service is bound before the activity starts, so the controller binding made during
        // start finds it.
        FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        PlayerViewModel player = FromStart.play(host, "01 Song.wav");
        // The tone is a second long: once it has played past 0.5 s, the second line is the current one.
        FromStart.waitFor(host, s -> ((PlayerUiState) player.uiState.getValue()).currentLyricIndex == 1);
        String screen = FromStart.waitFor(host, "Never reached");
        // The assertion message is the screen dump, so a failure prints what the box showed; the
        // absence of "No lyrics" rules out the empty state sitting beside the lines.
        assertTrue(screen, screen.contains("Morning comes") && screen.contains("Over the hill")
                && !screen.contains("No lyrics"));
    }

    @Test
    public void theLyricsApiAnswersWhenTheFolderHasNone() throws Exception {
        AiServer api = new AiServer("sk-right", 0).start();
        try {
            File music = new File(Environment.getExternalStorageDirectory(), "Music");
            music.mkdirs();
            Files.write(new File(music, "04 Air.wav").toPath(), PlaybackFromStartTest.wav());
            // Derived from the AI server's base URL: a base ending in /v1 becomes the same host's
            // /lyrics path, so this one local server answers the lyrics request with no .lrc in
            // the folder.
            new app.prefs.LyricPrefs(RuntimeEnvironment.getApplication()).prefs.edit()
                    .putString("lyric_api_url", api.baseUrl().replace("/v1", "/lyrics")).commit();
            FromStart.bindMusicService(RuntimeEnvironment.getApplication());
            ComposeHostView host = FromStart.start();
            FromStart.play(host, "04 Air.wav");
            // Waits on text naming the track and the lyrics API, then checks a further line of the
            // same answer.
            String screen = FromStart.waitFor(host, "04 Air.wav (lyrics API)");
            assertTrue(screen, screen.contains("No artist sings"));
        } finally {
            api.stop();
        }
    }

    @Test
    public void findLyricsWithAiShowsTheAnswer() throws Exception {
        AiServer ai = new AiServer("sk-right", 0).start();
        try {
            File music = new File(Environment.getExternalStorageDirectory(), "Music");
            music.mkdirs();
            Files.write(new File(music, "02 Tune.wav").toPath(), PlaybackFromStartTest.wav());
            // The lyrics API knows no song here (the server has no such path: 404).
            new app.prefs.LyricPrefs(RuntimeEnvironment.getApplication()).prefs.edit().putString("ai_api_key", "sk-right")
                    .putString("ai_base_url", ai.baseUrl()).putString("lyric_api_url", ai.baseUrl() + "/none").commit();
            FromStart.bindMusicService(RuntimeEnvironment.getApplication());
            ComposeHostView host = FromStart.start();
            PlayerViewModel player = FromStart.play(host, "02 Tune.wav");
            // The lyrics' job has found nothing (the .lrc, the tags and the API have none).
            FromStart.waitFor(host, s -> player.lyricsCache.size() == 1);
            // The tap comes only after the automatic search has settled on nothing, so the one
            // completion counted below is the tap's.
            host.click("Find lyrics with AI");
            // Waits for the fourth line, then checks that the first is shown too, so the whole
            // answer is displayed, not its first part.
            String screen = FromStart.waitFor(host, "02 Tune, line 4");
            assertTrue(screen, screen.contains("02 Tune, line 1") && !screen.contains("No lyrics"));
            // Exactly one completion: the tap asked once, and no other request reached the
            // completion endpoint.
            assertEquals(1, ai.completions.get());
        } finally {
            ai.stop();
        }
    }

    @Test
    public void aiPriorityFindsLyricsWithoutATap() throws Exception {
        AiServer ai = new AiServer("sk-right", 0).start();
        try {
            File music = new File(Environment.getExternalStorageDirectory(), "Music");
            music.mkdirs();
            Files.write(new File(music, "05 Auto.wav").toPath(), PlaybackFromStartTest.wav());
            // Auto search with AI priority: the lyrics' job asks the AI itself, before any lyrics API.
            new app.prefs.LyricPrefs(RuntimeEnvironment.getApplication()).prefs.edit().putString("ai_api_key", "sk-right")
                    .putString("ai_base_url", ai.baseUrl()).putString("lyric_api_url", ai.baseUrl() + "/none")
                    .putBoolean("ai_auto_search_lyrics", true).putBoolean("ai_lyrics_priority", true).commit();
            FromStart.bindMusicService(RuntimeEnvironment.getApplication());
            ComposeHostView host = FromStart.start();
            FromStart.play(host, "05 Auto.wav");
            // No click happens before this wait, so the lines can only come from the lyrics job
            // asking the AI on its own.
            String screen = FromStart.waitFor(host, "05 Auto, line 1");
            assertTrue(screen, !screen.contains("No lyrics"));
        } finally {
            ai.stop();
        }
    }

    @Test
    public void translateShowsTheTranslatedLinesAndKeepsThem() throws Exception {
        AiServer ai = new AiServer("sk-right", 0).start();
        try {
            ComposeHostView host = startWithTimedLyrics(ai, "03 Song");
            PlayerViewModel player = FromStart.play(host, "03 Song.wav");
            FromStart.waitFor(host, "Over the hill");
            // A double tap on the lyrics expands them: the title block's column layout shows its translate action.
            host.doubleTap("Over the hill", 0.5F);
            host.click("Translate lyrics");
            // A translated line shows as "(en)" plus the original in upper case, e.g. "Over the
            // hill" becomes "(en) OVER THE HILL"; the assertion checks both versions of the first
            // line are on screen together.
            String screen = FromStart.waitFor(host, "(en) OVER THE HILL");
            assertTrue(screen, screen.contains("(en) MORNING COMES") && screen.contains("Morning comes"));
            // The lines can show a moment before the button leaves its progress state.
            FromStart.waitFor(host, "Hide translation");
            host.click("Hide translation");
            // Hiding must remove the translated lines before Translate is tapped again, or the
            // next wait would pass on the old text.
            FromStart.waitFor(host, s -> !s.contains("(en) MORNING COMES"));
            // Shown again, from the translation cache: the API is not asked a second time.
            player.translationCache.clear();
            host.click("Translate lyrics");
            FromStart.waitFor(host, "(en) MORNING COMES");
            // The count stays at one across both shows, so the second show made no new completion
            // request.
            assertEquals(1, ai.completions.get());
        } finally {
            ai.stop();
        }
    }

    @Test
    public void aTapOnTimedLyricsShowsTheirTranslation() throws Exception {
        AiServer ai = new AiServer("sk-right", 0).start();
        try {
            ComposeHostView host = startWithTimedLyrics(ai, "06 Tap");
            FromStart.play(host, "06 Tap.wav");
            FromStart.waitFor(host, "Over the hill");
            // A single tap, with no double tap to expand first, is enough for the translation to
            // show.
            host.tap("Over the hill", 0.5F);
            String screen = FromStart.waitFor(host, "(en) OVER THE HILL");
            assertTrue(screen, screen.contains("(en) MORNING COMES"));
        } finally {
            ai.stop();
        }
    }

    /** Starts the app with name.wav and its two timed lines in the storage's Music folder, the AI set to ai. */
    private static ComposeHostView startWithTimedLyrics(AiServer ai, String name) throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, name + ".wav").toPath(), PlaybackFromStartTest.wav());
        Files.write(new File(music, name + ".lrc").toPath(), "[00:00.00]Morning comes\n[00:00.50]Over the hill\n".getBytes());
        new app.prefs.LyricPrefs(RuntimeEnvironment.getApplication()).prefs.edit().putString("ai_api_key", "sk-right")
                .putString("ai_base_url", ai.baseUrl()).commit();
        FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        return FromStart.start();
    }
}
