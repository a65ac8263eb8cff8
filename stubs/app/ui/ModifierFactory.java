// Stands for the shape composition local (KEY) and the choice of a shape from its value (shapeFor).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static final Object KEY = new Object();

    public static app.graphics.OutlineShape shapeFor(ModifierKey value, app.cache.CacheNode fallback) {
        return value instanceof app.graphics.OutlineShape ? (app.graphics.OutlineShape) value : fallback;
    }
}
