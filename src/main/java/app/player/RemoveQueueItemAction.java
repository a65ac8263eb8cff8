/*
 * Handles a v0.b7_2 direction for the row at $index. Only EndToStart changes anything and returns
 * true; any other direction returns false and leaves everything as it was. For EndToStart, the
 * index is removed from the player when the active playlist id is "default". It is also removed
 * from the stored playlist of that name when that playlist exists and the index is in range, and
 * then the playlist is refreshed.
 */
package app.player;

import app.playlist.PlaylistItem;
import app.provider.PlaylistStore;
import java.util.ArrayList;
import java.util.Collection;

public final class RemoveQueueItemAction implements dd.l_2 {
   public final int $index;
   public final PlayerViewModel owner;

   public RemoveQueueItemAction(PlayerViewModel owner, int index) {
      this.owner = owner;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object value) {
      v0.b7_2 direction = (v0.b7_2)value;
      direction.getClass();
      boolean removed = false;
      if (direction == v0.b7_2.EndToStart) {
         PlayerViewModel viewModel = this.owner;
         String playlistName = ((PlayerUiState)viewModel.uiState.getValue()).activePlaylistId;
         boolean isDefault = playlistName.equals("default");
         int index = this.$index;
         // The default playlist is the live player queue.
         if (isDefault) {
            w6.s_2 player = viewModel.player;
            if (player != null) {
               player.J(index);
            }
         }

         PlaylistStore store = viewModel.playlistStore;
         if (store != null) {
            PlaylistItem playlist = store.findByName(playlistName);
            if (playlist != null) {
               Collection items = playlist.items;
               // An out-of-range index leaves the stored list alone, but the refresh still runs
               // and true is still returned.
               if (index >= 0 && index < items.size()) {
                  ArrayList updated = new ArrayList<>(items);
                  // index is an int, so this removes by position: index 2 drops the third entry.
                  updated.remove(index);
                  store.update(PlaylistItem.withItems(playlist, updated));
               }
            }
         }

         viewModel.refreshPlaylist();
         removed = true;
      }

      return removed;
   }
}
