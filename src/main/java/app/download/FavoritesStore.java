/*
 * Keeps the user's favorites in a list holder backed by fav.json in the app files directory,
 * loading the file once in the constructor. Adding and removing both copy the current list, change
 * the copy and pass it to save. save writes the JSON to disk before handing the new list to the
 * holder, so the holder only ever receives lists that were written. Items are matched by their
 * pair of source id and path. Removals are also recorded as text keys, and syncWithRemote starts
 * background work only for sources that have a sync path.
 */
package app.download;

import android.content.Context;

import app.background.BackgroundTaskCoroutine;
import na.FavoriteItem;
import na.FavoritesData;
import app.function.PredicateWrapper;
import com.selrador.folderplayer.data.source.SourceConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class FavoritesStore {
   public final gg.s_2 favoritesView;
   public final gg.g0_2 favorites;
   /**
    * A synchronized set, so keys can be added from several threads. Keys look like
    * "src1::/music/a.mp3" for source id src1 and path /music/a.mp3.
    */
   public final Set<String> removedKeys;
   public final vg.h_2 json = vg.i_2.a(new SwitchFunction(2));
   public final File file;

   public FavoritesStore(Context context) {
      this.file = new File(context.getFilesDir(), "fav.json");
      this.removedKeys = Collections.synchronizedSet(new HashSet<>());
      this.favorites = gg.x_2.b(qc.v_2.m);
      this.favoritesView = new gg.s_2(this.favorites);
      // With no file, the initial list stays in place. A corrupt or unparsable file is printed and
      // ignored, so the store still starts.
      if (this.file.exists()) {
         try {
            String text = ad.j_2.Y(this.file, bg.a_2.a);
            FavoritesData data = (FavoritesData)this.json.a((kotlinx.serialization.KSerializer)FavoritesData.Companion.serializer(), text);
            this.favorites.f(data.items);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   public final void addFavorite(FavoriteItem favorite) {
      ArrayList current = qc.o_2.a1((Collection)this.favorites.getValue());
      // If an item with the same path and source id already exists, the call does nothing, so
      // duplicates are not added through this method.
      if (!current.isEmpty()) {
         for (FavoriteItem item : (ArrayList<FavoriteItem>)current) {
            if (ed.l_2.b(item.path, favorite.path) && ed.l_2.b(item.sourceId, favorite.sourceId)) {
               return;
            }
         }
      }

      current.add(favorite);
      this.save(current);
   }

   public final FavoriteItem findFavorite(String sourceId, String path) {
      Iterator iterator = ((Iterable)this.favorites.getValue()).iterator();

      while(iterator.hasNext()) {
         FavoriteItem item = (FavoriteItem)iterator.next();
         if (ed.l_2.b(item.sourceId, sourceId) && ed.l_2.b(item.path, path)) {
            return item;
         }
      }

      return null;
   }

   public final boolean containsFavorite(String sourceId, String path) {
      Iterable items = (Iterable)this.favorites.getValue();
      if (!(items instanceof Collection) || !((Collection)items).isEmpty()) {
         for (FavoriteItem item : (Iterable<FavoriteItem>)items) {
            if (ed.l_2.b(item.sourceId, sourceId) && ed.l_2.b(item.path, path)) {
               return true;
            }
         }
      }

      return false;
   }

   public final void removeFavorite(FavoriteItem favorite) {
      ArrayList current = qc.o_2.a1((Collection)this.favorites.getValue());
      kotlin.jvm.functions.Function1<FavoriteItem, Boolean> matcher = item -> ed.l_2.b(item.path, favorite.path) && ed.l_2.b(item.sourceId, favorite.sourceId); // app.dispatch.SwitchFunction case 9
      // Removes every item that matches both path and source id, not just the first one.
      current.removeIf(new PredicateWrapper(1, matcher));
      // The key is recorded even when no item matched.
      this.removedKeys.add(favorite.sourceId + "::" + favorite.path);
      this.save(current);
   }

   public final void save(ArrayList newList) {
      try {
         FavoritesData data = new FavoritesData(newList);
         vg.c_2 format = this.json;
         String encoded = format.b((kotlinx.serialization.KSerializer)FavoritesData.Companion.serializer(), data);
         // The file is written before the list in the holder changes. If encoding or writing
         // throws, the exception is printed and the holder keeps its old list.
         ad.j_2.b0(this.file, encoded);
         this.favorites.h(null, newList);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final Object syncWithRemote(SourceConfig config, vc.i_2 completion) {
      String path = config.getFavoritesSyncPath();
      // A null path, or one for which bg.l_2.r0 holds, returns Boolean.FALSE at once without
      // starting the background work.
      if (path != null && !bg.l_2.r0(path)) {
         kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = dg.k0_2.a;
         // The background coroutine receives the config, the path and this store.
         return dg.a0_2.J(kg.d_2.o, new BackgroundTaskCoroutine(config, path, this, null), completion);
      } else {
         return Boolean.FALSE;
      }
   }
}
