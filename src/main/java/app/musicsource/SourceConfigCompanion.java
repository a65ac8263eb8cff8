/*
 * Gives access to the one shared SourceConfig serializer instance.
 */
package app.musicsource;

import kotlinx.serialization.KSerializer;

public final class SourceConfigCompanion {
    public final KSerializer serializer() {
        return SourceConfigSerializer.INSTANCE;
    }
}
