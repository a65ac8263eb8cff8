/*
 * Checks that a list of PlaylistEntry written to JSON by Gson reads back equal through
 * PlaylistEntryListType's type, using one entry with defaults and one with every field set.
 */
package com.selrador.folderplayer.data.playlist

import app.playlist.PlaylistEntry
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class PlaylistEntryListTypeTest {
    /** A playlist's entries, written to .fpl JSON and read back through PlaylistEntryListType. */
    @Test
    fun entriesSurviveTheFplRoundTrip() {
        val entries = listOf(
            PlaylistEntry(path = "/music/a/01.flac", name = "01.flac", sourceId = "local", fileSize = 1234L),
            PlaylistEntry("smb://host/b/02.mp3", "Two", "Artist", "smb1", "file:///cover.jpg", 7L, 99L,
                "http://127.0.0.1/02.mp3", 180000L, 2),
        )
        val gson = Gson()
        val json = gson.toJson(entries)
        // Without this element type, Gson would read the entries back as maps.
        val read: List<PlaylistEntry> = gson.fromJson(json, PlaylistEntryListType().type)
        assertEquals(entries, read)
    }
}
