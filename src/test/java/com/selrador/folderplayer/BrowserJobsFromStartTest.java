/*
 * Exercises browser jobs from the start screen: the saved-source menu, turning a local folder into
 * a source and renaming it, searching below a folder, and sorting a folder by size. The local
 * tests build their folders under the Robolectric external storage before starting the app. The
 * menu test starts with two preset sources instead.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;

/**
 * From the start, through the browser's own screens: the saved-source menu (job 2), a local folder
 * saved as a source and renamed (job 6), the search below a folder (job 7), and a folder's sort (job 5).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsFromStartTest {

    /**
     * Creates the folder and any missing parents under external storage, and returns it so callers
     * can write files into it.
     */
    private static File folder(String path) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), path);
        dir.mkdirs();
        return dir;
    }

    /**
     * Source order through the steps: NAS, DAV; Duplicate appends the copy, giving NAS, DAV, NAS
     * (copy); DAV moved up gives DAV, NAS, NAS (copy); DAV moved down gives NAS, DAV, NAS (copy);
     * deleting the copy leaves NAS, DAV.
     */
    @Test
    public void savedSourceMenuEditsDuplicatesMovesAndDeletes() throws InterruptedException {
        ComposeHostView host = FromStart.start(
                new SourceConfig("s1", "NAS", SourceType.SMB, "smb://127.0.0.1", "/music", "u", "p", null, 4445, false, ""),
                new SourceConfig("s2", "DAV", SourceType.WEBDAV, "http://127.0.0.1:8088/", "/", "u", "p", null, null, false, ""));
        host.longClick("NAS");
        host.click("Edit");
        String screen = host.dump();
        // The edit form must be filled from the saved config: the SMB URL and port 4445.
        assertTrue(screen, screen.contains("Edit source") && screen.contains("TextField \"smb://127.0.0.1\"")
                && screen.contains("TextField \"4445\""));
        host.click("Cancel");
        host.longClick("NAS");
        host.click("Duplicate");
        host.longClick("DAV");
        host.click("Move up");
        screen = FromStart.waitFor(host, "NAS (copy)");
        // The names are searched with their quotes, so "\"NAS\"" can't match inside "NAS (copy)".
        assertTrue(screen, screen.indexOf("\"DAV\"") < screen.indexOf("\"NAS\"")
                && screen.indexOf("\"NAS\"") < screen.indexOf("\"NAS (copy)\""));
        host.longClick("DAV");
        host.click("Move down");
        host.longClick("NAS (copy)");
        host.click("Delete");
        screen = host.dump();
        assertTrue(screen, screen.indexOf("\"NAS\"") < screen.indexOf("\"DAV\"") && !screen.contains("NAS (copy)"));
    }

    /**
     * Blue is only there so that Albums has content and the wait on "Blue" shows Albums is open.
     */
    @Test
    public void localFolderBecomesASourceAndIsRenamed() throws Exception {
        folder("Albums/Blue");
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "Albums");
        host.click("Albums");
        FromStart.waitFor(host, "Blue");
        host.click("More");
        host.click("Add as local source");
        host.type("Name", "My Albums");
        host.click("Add");
        // Two steps up lead from Albums back through the storage root to the start screen's source
        // list.
        host.click("Up one level");
        host.click("Up one level");
        String screen = FromStart.waitFor(host, "My Albums");
        assertTrue(screen, screen.contains("Music sources") && screen.contains("My Albums"));
        host.longClick("My Albums");
        host.click("Edit");
        host.type("Name", "Blue Albums");
        host.click("Save");
        screen = FromStart.waitFor(host, "Blue Albums");
        assertTrue(screen, screen.contains("Blue Albums") && !screen.contains("My Albums"));
    }

    /**
     * Searches from the storage root for "blu": the folder Blue matches, while readme.txt and Song
     * one.mp3 must not.
     */
    @Test
    public void searchBelowTheFolderFindsAndOpensAResult() throws Exception {
        Files.write(new File(folder("Albums/Blue"), "Song one.mp3").toPath(), new byte[1]);
        Files.write(new File(folder("Albums"), "readme.txt").toPath(), new byte[1]);
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "Albums");
        host.click("Search");
        host.type("Search in this folder", "blu");
        String screen = FromStart.waitFor(host, "\"Blue\"");
        assertTrue(screen, screen.contains("\"Blue\"") && !screen.contains("readme.txt") && !screen.contains("Song one"));
        host.click("Blue");
        screen = FromStart.waitFor(host, "Song one.mp3");
        // Opening the result lands inside Albums/Blue, whose track is then listed.
        assertTrue(screen, screen.contains("Albums/Blue") && screen.contains("Song one.mp3"));
    }

    /**
     * The sizes are 3000 and 10 bytes, and the names put "a big" first by name, so the first Size
     * tap must move "b small" ahead and the second tap must reverse that.
     */
    @Test
    public void sortChipSortsTheFolderAndAgainReversesIt() throws Exception {
        File dir = folder("Sorted");
        Files.write(new File(dir, "a big.mp3").toPath(), new byte[3000]);
        Files.write(new File(dir, "b small.mp3").toPath(), new byte[10]);
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "Sorted");
        host.click("Sorted");
        FromStart.waitFor(host, "b small.mp3");
        host.click("Size");
        String screen = FromStart.waitFor(host, s -> s.indexOf("b small.mp3") < s.indexOf("a big.mp3"));
        assertTrue(screen, screen.indexOf("b small.mp3") < screen.indexOf("a big.mp3"));
        host.click("Size");
        screen = FromStart.waitFor(host, s -> s.indexOf("a big.mp3") < s.indexOf("b small.mp3"));
        assertTrue(screen, screen.indexOf("a big.mp3") < screen.indexOf("b small.mp3"));
    }
}
