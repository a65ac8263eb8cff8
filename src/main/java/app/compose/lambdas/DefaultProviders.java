/*
 * Produces default values for composition locals and other lazily built objects, one per kind,
 * each time invoke runs. Some kinds return fresh empty containers, zero values or constants; kinds
 * 1, 3 and 11 throw because their locals must be provided; kinds 12 to 16 build data stores from
 * ActionIcons.getContext(); kinds 26 to 28 return serializers for favorites data. Several kinds
 * only read a static holder and return null. Where a kind creates an object, each call creates a
 * new one, so callers needing a single instance must keep the result.
 */
package app.compose.lambdas;

import android.content.Context;

import app.dispatch.CacheHolder;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.MainActivity;

import defaults.Defaults;

import effects.Effect;
import effects.EffectLocals;

import exceptions.NothingValueException;

import kotlin.jvm.functions.Function0;

import icons.ActionIcons;

import indexing.IndexHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import na.FavoriteItemSerializer;
import na.ItemType;

import modules.DependencySource;

import owners.OwnerLocals;

import app.media.cache.BufferPools;
import app.media.cache.FramePools;

import app.download.CoverBlendRepository;
import app.download.FavoritesStore;
import app.download.FolderScanner;
import app.download.FontStore;
import app.download.ThumbnailRepository;

import runtime.DynamicLocal;
import runtime.RuntimeErrors;
import runtime.StaticLocal;

import saveable.StateRegistries;
import saveable.StateRegistry;

import serialization.CollectionSerializer;
import ug.h_2;

import services.ServiceRegistry;

import state.EmptyState;

import units.PackedValue;

import widgets.WidgetLocals;

public class DefaultProviders implements Function0 {

    public final int kind;

    /**
     * Ignores its argument and sets kind 29, which no case names, so invoke returns a new
     * EmptyState.
     */
    public DefaultProviders(DependencySource dependencySource) {
        kind = 29;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reached for kind 29 and any other unlisted value.
            default:
                return new EmptyState();
            case 0:
                return new LazyItemsState(0, 0);
            case 1:
                RuntimeErrors.raise("Unexpected call to default provider");
                // The throw ensures this branch never returns, whatever raise does.
                throw new NothingValueException(0);
            case 2:
                return Defaults.create();
            case 3:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
            // Kinds 4 and 5 each return a new, separate ArrayList per call.
            case 5: {
                return new ArrayList();
            }
            case 6: {
                // Reading the static field initializes WidgetLocals before null is returned; the
                // other null-returning kinds follow the same pattern.
                StaticLocal local = WidgetLocals.local;
                return null;
            }
            case 7:
            case 8: {
                return new PackedValue(0L);
            }
            case 9: {
                StaticLocal local = EffectLocals.local;
                return Effect.DEFAULT;
            }
            case 10:
                return new IndexHolder(0);
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                Context appContext = FolderPlayerApp.appContext;
                // The appContext read is unused; the store receives the context from
                // ActionIcons.getContext().
                Context context = ActionIcons.getContext();
                return new FavoritesStore(context);
            }
            case 13: {
                Context appContext = FolderPlayerApp.appContext;
                Context context = ActionIcons.getContext();
                return new ThumbnailRepository(context);
            }
            case 14: {
                Context appContext = FolderPlayerApp.appContext;
                Context context = ActionIcons.getContext();
                return new FolderScanner(context);
            }
            case 15: {
                Context appContext = FolderPlayerApp.appContext;
                Context context = ActionIcons.getContext();
                return new CoverBlendRepository(context);
            }
            case 16: {
                Context appContext = FolderPlayerApp.appContext;
                Context context = ActionIcons.getContext();
                return new FontStore(context);
            }
            case 17: {
                Context appContext = FolderPlayerApp.appContext;
                return new ServiceRegistry();
            }
            case 18: {
                int n = MainActivity.defaultFlag;
                // Always returns 3; the flag is read but does not affect the result.
                return 3;
            }
            case 19: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                // Each registry starts with its own empty insertion-ordered map.
                return new StateRegistry(map);
            }
            case 20: {
                StaticLocal local = StateRegistries.local;
                return null;
            }
            case 21: {
                return Boolean.FALSE;
            }
            case 22: {
                app.core.CacheKeyed local = CacheHolder.primaryCache;
                return null;
            }
            case 24: {
                app.core.PoolHandle local = FramePools.pool;
                return null;
            }
            case 23: {
                app.core.PoolHandle local = BufferPools.pool;
                return null;
            }
            case 25: {
                DynamicLocal local = OwnerLocals.local;
                return null;
            }
            case 26: {
                return ItemType.Companion.serializer();
            }
            case 27: {
                ItemType[] itemTypeArray = ItemType.values();
                itemTypeArray.getClass();
                // Pairs the serial name string with all ItemType constants in declaration order.
                h_2 enumTypeSerializer = new h_2("com.example.folderplayer.data.model.FavoriteType", itemTypeArray);
                return enumTypeSerializer;
            }
            case 28: {
                FavoriteItemSerializer favoriteItemSerializer = FavoriteItemSerializer.INSTANCE;
                // Wraps the single-item serializer so a whole list of favorites is encoded and
                // decoded element by element.
                CollectionSerializer collectionSerializer = new CollectionSerializer(favoriteItemSerializer, 0);
                return collectionSerializer;
            }
        }
    }

    public DefaultProviders(int kind) {
        this.kind = kind;
    }
}
