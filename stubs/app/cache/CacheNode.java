// Stands for a default shape (RectangleShape, STANDARD).
package app.cache;

public abstract class CacheNode implements app.graphics.OutlineShape {
    public static CacheNode STANDARD;
}
