package app.playlist

/**
 * A playlist: its id (also its file name, "<id>.fpl"; "default" is the one the folder player
 * writes), its title and its entries. Also named app.core.PlaylistItem, app.provider.PlaylistItem
 * and, in SourceScanner, Playlist.
 */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val items: List<PlaylistEntry>,
) {
    companion object {
        /** The same playlist with other entries. */
        @JvmStatic
        fun withItems(playlist: PlaylistItem, items: List<PlaylistEntry>): PlaylistItem =
            playlist.copy(items = items)
    }
}
