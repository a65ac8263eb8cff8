package app.util;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.jvm.functions.Function1;

/**
 * Matches a saved source by id (kind 8: the browser's delete removes the matching entries).
 */
public final class IdPredicate implements Function1<Object, Boolean> {
    public final String id;
    public final int kind;

    public IdPredicate(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return ((SourceConfig) item).getId().equals(id);
    }
}
