/*
 * Emits one list row as a three-argument composable function object. It picks a background colour
 * from the selected and pressed flags and adds a layer modifier that is remembered per selection
 * state. It then draws a rounded surface whose content is a QueueItemContent built from the other
 * captured values. $selected and $listState only shape the background and layer and are not passed
 * to the content.
 */
package app.player;

import app.lyrics2.QueueItemContent;
import app.playlist.PlaylistEntry;

public final class AlbumArtPanel implements dd.q_2 {
   public final String $subtitle;
   public final String $title;
   public final PlaylistEntry $playlist;
   public final dd.a_2 $onClick;
   public final int $index;
   public final PlayerUiState $settings;
   public final PlayerViewModel $state;
   public final a1.g1_2 $listState;
   public final boolean $pressed;
   public final boolean $selected;

   public AlbumArtPanel(boolean selected, boolean pressed, a1.g1_2 listState, PlayerViewModel state, PlayerUiState settings, int index, dd.a_2 onClick, PlaylistEntry playlist, String title, String subtitle) {
      this.$selected = selected;
      this.$pressed = pressed;
      this.$listState = listState;
      this.$state = state;
      this.$settings = settings;
      this.$index = index;
      this.$onClick = onClick;
      this.$playlist = playlist;
      this.$title = title;
      this.$subtitle = subtitle;
   }

   @Override
   public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
      x.r1_2 scope = (x.r1_2)scopeObj;
      a1.v_2 composer = (a1.v_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      scope.getClass();
      // Content is emitted only when S accepts the two values derived from bits 0 and 4 of
      // changed; otherwise V is called and nothing is drawn.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         boolean selected = this.$selected;
         long background;
         // Selected rows get a light tint, pressed rows a tint of the theme colour.
         if (selected) {
            composer.a0(343037510);
            composer.p(false);
            background = v1.r_2.b(0.06F, v1.r_2.c);
         } else if (this.$pressed) {
            composer.a0(343049318);
            // Unlike the other two branches, this one reads through composer.j while its group is
            // open, so its p(false) call must stay after the colour is computed.
            background = v1.r_2.b(0.08F, ((v0.r0_2)composer.j(v0.s0.a)).a);
            composer.p(false);
         } else {
            composer.a0(343051422);
            composer.p(false);
            background = v1.r_2.f;
         }

         f0.d_2 shape = f0.e_2.a(8);
         o1.r_2 modifier = x.u1_2.e(o1.o_2.a, 1.0F);
         // 1.0 for a selected row and 0.0 otherwise, wrapped in o1.u_2 and chained onto the
         // full-width modifier.
         float selectedFraction = !selected ? 0.0F : 1.0F;
         o1.r_2 layered = modifier.g(new o1.u_2(selectedFraction));
         boolean selectionChanged = composer.g(selected);
         Object layerBlock = composer.P();
         // A new SelectedLayerBlock is built and stored with k0 only when g reports that selected
         // changed or P returns the a1.p_2.a marker; otherwise the stored block is reused.
         if (selectionChanged || layerBlock == a1.p_2.a) {
            layerBlock = new SelectedLayerBlock(this.$listState, selected);
            composer.k0(layerBlock);
         }

         o1.r_2 rowModifier = v1.x_2.o(layered, (dd.l_2)layerBlock);
         v0.x6_2.a(rowModifier, shape, background, 0L, 0.0F, 0.0F, null, i1.l_2.c(320942648, new QueueItemContent(this.$state, this.$settings, this.$index, this.$onClick, this.$pressed, this.$playlist, this.$title, this.$subtitle), composer), composer, 12582912, 120);
      } else {
         composer.V();
      }

      return pc.t_2.a;
   }
}
