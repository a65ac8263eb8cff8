// Stands for androidx.compose.runtime.collection.MutableVector (content, size).
package app.vectors;

public final class ItemVector {
    public Object[] items = new Object[0];
    public int size;
}
