/*
 * Exercises FavoritesStore against the Robolectric application's files directory. Favourites are
 * keyed by source id and path. Each change is written to fav.json, and any new store built on the
 * same context loads that file again, so a fresh FavoritesStore stands for a restart. The first
 * test follows a file favourite through adding, saving, reloading and removal. The second pins
 * down the key: other fields are ignored when adding or removing, and every removal records its
 * "sourceId::path" key.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import na.FavoriteItem;
import na.ItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesStoreTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Builds a FOLDER favourite with size 0 and a fixed timestamp; as the second test shows, only
     * sourceId and path take part in matching.
     */
    private static FavoriteItem item(String sourceId, String path, String name) {
        return new FavoriteItem(ItemType.FOLDER, sourceId, path, name, 0L, 1700000000000L, 0);
    }

    @Test
    public void addedFavoriteIsFoundRemovedAndReadBackFromFavJson() throws Exception {
        FavoritesStore store = new FavoritesStore(context());
        FavoriteItem album = item("nas", "/music/Album", "Album");
        store.addFavorite(album);
        store.addFavorite(new FavoriteItem(ItemType.FILE, "nas", "/music/b.flac", "b.flac", 1234L, 1700000000001L, 0));

        assertEquals(album, store.findFavorite("nas", "/music/Album"));
        assertTrue(store.containsFavorite("nas", "/music/b.flac"));
        // Reads the store's file as UTF-8 to check that adding alone already persisted both
        // entries.
        String text = new String(Files.readAllBytes(new File(context().getFilesDir(), "fav.json").toPath()), StandardCharsets.UTF_8);
        // The whole JSON is passed as the assertion message, so a failure shows which field is
        // absent.
        assertTrue(text, text.contains("\"version\":1") && text.contains("\"type\":\"FOLDER\"") && text.contains("\"path\":\"/music/b.flac\""));

        // A second store on the same context has to load both items from fav.json, since it shares
        // no memory with the first store.
        FavoritesStore reopened = new FavoritesStore(context());
        assertEquals(2, ((List<?>) reopened.favoritesView.getValue()).size());
        FavoriteItem read = reopened.findFavorite("nas", "/music/b.flac");
        assertNotNull(read);
        assertEquals(ItemType.FILE, read.type);
        assertEquals(1234L, read.size);
        // The item was built with no transfer status, yet it reads back as "pending".
        assertEquals("pending", read.transferStatus);

        reopened.removeFavorite(read);
        assertFalse(reopened.containsFavorite("nas", "/music/b.flac"));
        // A third store shows that the removal was written too, and that the folder favourite
        // survived it.
        FavoritesStore third = new FavoritesStore(context());
        assertNull(third.findFavorite("nas", "/music/b.flac"));
        assertEquals(album, third.findFavorite("nas", "/music/Album"));
    }

    @Test
    public void favoritesMatchOnPathAndSourceIdOnlyAndRemovalsAreRecorded() {
        FavoritesStore store = new FavoritesStore(context());
        store.addFavorite(item("nas", "/music/Album", "Album"));
        // Same path and source under another name and id: not added a second time.
        store.addFavorite(item("nas", "/music/Album", "Other name"));
        // Same path on another source: a favourite of its own.
        store.addFavorite(item("phone", "/music/Album", "Album"));
        assertEquals(2, ((List<?>) store.favorites.getValue()).size());

        // A different FavoriteItem with the same path and source removes the stored one.
        store.removeFavorite(item("nas", "/music/Album", "whatever"));
        assertFalse(store.containsFavorite("nas", "/music/Album"));
        assertTrue(store.containsFavorite("phone", "/music/Album"));
        assertTrue(store.removedKeys.contains("nas::/music/Album"));
        // The key is recorded even when nothing matched.
        store.removeFavorite(item("nas", "/never/added", "x"));
        assertTrue(store.removedKeys.contains("nas::/never/added"));
    }
}
