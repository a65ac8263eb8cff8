// Stands for androidx.compose.runtime.collection.MutableVector as R8-compiled callers read it (content, size, clear, j remove).
package containers;

public class ItemList {
    public Object[] content;
    public int size;

    public ItemList(Object[] content) {
        this.content = content;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** remove(element): the first equal element goes and the rest move up */
    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
