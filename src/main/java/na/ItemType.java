/*
 * Marks a favorite entry as either a file or a folder, with its serializer built lazily and cached
 * in a static field.
 */
package na;

import app.compose.lambdas.q0_2;

public enum ItemType {
    FILE,
    FOLDER;

    public static final ItemTypeCompanion Companion = new ItemTypeCompanion();
    public static final Object cachedSerializer;

    static {
        cachedSerializer = ag.a_2.J(kotlin.LazyThreadSafetyMode.PUBLICATION, new q0_2(27));
    }

    ItemType() {
    }
}
