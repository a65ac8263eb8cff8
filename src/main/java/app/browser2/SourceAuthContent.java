/*
 * Draws the album-info sheet's body from values captured at construction. d chooses nfo or aiInfo
 * from the kind of banner. nfo builds its sections through BrowserComposables.expandableSection,
 * each with a handler from toggle that writes the matching expanded flag. aiInfo shows buttons
 * that run the captured callbacks. Every line of text goes through the one helper, text, so all
 * lines are drawn by the same t7_2.b call.
 */
package app.browser2;

import app.browser.j4_2;
import app.browser.t7_2;
import com.selrador.folderplayer.R;
import java.util.Map;

/**
 * The album-info sheet's body (BrowserComposables.stateBottomSheet). For a folder with an Info.nfo
 * (an NfoState banner) it shows the parsed NFO: title, summary, then collapsible details and
 * tracklist sections whose expanded flags are detailsExpanded and tracklistExpanded. Otherwise it
 * shows the AI's album info: a progress bar while it is being written, the error with Retry, or
 * the text with Regenerate and, for a remote source, Save to folder (which writes Info.nfo there).
 */
public final class SourceAuthContent implements dd.q_2 {
    public final BrowserComposables banner;
    public final boolean isGenerating;
    public final String error;
    public final dd.a_2 onRegenerate;
    public final String generatedInfo;
    public final a1.g1_2 detailsExpanded;
    public final a1.g1_2 tracklistExpanded;
    public final boolean isRemoteSource;
    public final dd.a_2 onSaveToFolder;

    public SourceAuthContent(BrowserComposables banner, boolean isGenerating, String error, dd.a_2 onRegenerate,
            String generatedInfo, a1.g1_2 detailsExpanded, a1.g1_2 tracklistExpanded, boolean isRemoteSource,
            dd.a_2 onSaveToFolder) {
        this.banner = banner;
        this.isGenerating = isGenerating;
        this.error = error;
        this.onRegenerate = onRegenerate;
        this.generatedInfo = generatedInfo;
        this.detailsExpanded = detailsExpanded;
        this.tracklistExpanded = tracklistExpanded;
        this.isRemoteSource = isRemoteSource;
        this.onSaveToFolder = onSaveToFolder;
    }

    @Override
    public Object d(Object scope, Object c, Object ch) {
        a1.v_2 composer = (a1.v_2) c;
        int changed = (Integer) ch;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Only an NfoState banner leads to the parsed layout; any other banner kind falls to
            // the AI layout.
            if (banner instanceof NfoState) {
                composer.a0(-1790433013);
                nfo(((NfoState) banner).info, composer);
                composer.p(false);
            } else {
                composer.a0(-1789520761);
                aiInfo(composer);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }

    /**
     * Draws one line of text with every other parameter left at zero, null or false, so all lines
     * share one style.
     */
    private static void text(String text, a1.v_2 composer) {
        t7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private void nfo(app.lyrics.AlbumNfoInfo info, a1.v_2 composer) {
        // No title line is drawn when title is null, but the summary line after it is drawn in
        // every case.
        if (info.title != null) {
            text(info.title, composer);
        }
        // description is shown when present; otherwise rawText is shown instead.
        String summary = info.description != null ? info.description : info.rawText;
        text(summary, composer);
        if (!info.metadata.isEmpty()) {
            composer.a0(-1064352174);
            // The heading is the string resource formatted with the number of entries; three
            // metadata entries, for example, give a count of 3.
            String title = yf.f_2.J(R.string.browser_nfo_details_count, new Object[] {info.metadata.size()}, composer);
            BrowserComposables.expandableSection(title, (Boolean) detailsExpanded.getValue(), toggle(detailsExpanded, composer),
                    i1.l_2.c(-1898458040, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        // Each entry becomes one line of key + ": " + value, in the map's
                        // iteration order. For example, Year → 1999 draws "Year: 1999".
                        for (Object entry : info.metadata.entrySet()) {
                            Map.Entry e = (Map.Entry) entry;
                            text(e.getKey() + ": " + e.getValue(), (a1.v_2) c2);
                        }
                        return pc.t_2.a;
                    }, composer), composer, 0);
            composer.p(false);
        } else {
            // An empty map skips the section but still runs one a0 and one p(false) call, with the
            // same key as the empty tracklist branch.
            composer.a0(-1155549617);
            composer.p(false);
        }
        if (!info.tracklist.isEmpty()) {
            composer.a0(-1063485135);
            String title = yf.f_2.J(R.string.browser_nfo_tracklist_count, new Object[] {info.tracklist.size()}, composer);
            BrowserComposables.expandableSection(title, (Boolean) tracklistExpanded.getValue(),
                    toggle(tracklistExpanded, composer), i1.l_2.c(703781823, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        for (Object item : info.tracklist) {
                            app.lyrics.TrackLine line = (app.lyrics.TrackLine) item;
                            // Each line is the index, ". ", the label, then two spaces and the
                            // duration only when duration is not null. For example, 3, Intro, 1:02
                            // gives "3. Intro  1:02"; with no duration it gives "3. Intro".
                            text(line.index + ". " + line.label + (line.duration != null ? "  " + line.duration : ""),
                                    (a1.v_2) c2);
                        }
                        return pc.t_2.a;
                    }, composer), composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1155549617);
            composer.p(false);
        }
    }

    /** A handler that flips flag, built once per flag. */
    private static dd.a_2 toggle(a1.g1_2 flag, a1.v_2 composer) {
        // A new flip lambda is made and stored only when composer.f(flag) is true or the read
        // value is a1.p_2.a. Otherwise the stored lambda is returned, so repeated runs hand
        // expandableSection the same handler.
        boolean invalid = composer.f(flag);
        Object value = composer.P();
        if (invalid || value == a1.p_2.a) {
            value = (dd.a_2) () -> {
                flag.setValue(!(Boolean) flag.getValue());
                return pc.t_2.a;
            };
            composer.k0(value);
        }
        return (dd.a_2) value;
    }

    private void aiInfo(a1.v_2 composer) {
        // The states are tested in this order, so a running generation hides any error or text,
        // and an error hides generatedInfo.
        if (isGenerating) {
            composer.a0(-1402611316);
            j4_2.c(x.u1_2.e(o1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            composer.p(false);
        } else if (error != null) {
            composer.a0(-1401979512);
            text(error, composer);
            v0.u0_2.i(onRegenerate, null, false, null, null, null, BrowserComposables.lambdaCacheJ, composer, 805306368, 510);
            composer.p(false);
        } else if (generatedInfo != null) {
            composer.a0(-1400907236);
            text(generatedInfo, composer);
            v0.u0_2.i(onRegenerate, null, false, null, null, null, BrowserComposables.lambdaCacheK, composer, 805306368, 510);
            // Info.nfo is written back only to the remote sources (FolderActionHandler 8).
            if (isRemoteSource) {
                composer.a0(-1400120113);
                v0.u0_2.i(onSaveToFolder, null, false, null, null, null, BrowserComposables.lambdaCacheL, composer, 805306368, 510);
            } else {
                composer.a0(-1399991410);
            }
            // Two p(false) calls run here because this branch made two a0 calls: the outer one and
            // whichever one the isRemoteSource test chose. The other branches make one of each.
            composer.p(false);
            composer.p(false);
        } else {
            composer.a0(-1399720005);
            composer.p(false);
        }
    }
}
