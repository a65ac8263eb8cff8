package app.musicsource;

import qg.KSerializer;

/**
 * Gives out the single shared SourceConfigSerializer instance.
 */
public final class SourceConfigCompanion {
    public final KSerializer serializer() {
        return SourceConfigSerializer.INSTANCE;
    }
}
