/*
 * Subclassing TypeToken keeps the PlaylistEntry list type for Gson at runtime.
 */
package com.selrador.folderplayer.data.playlist

import com.google.gson.reflect.TypeToken
import app.playlist.PlaylistEntry

internal class PlaylistEntryListType : TypeToken<List<PlaylistEntry>>()
