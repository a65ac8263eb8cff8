// Stands for kotlin.collections.ArrayDeque (final, so wrapped): the queue of prefetched SMB chunks.
package collections;

public final class ChunkDeque {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object first() {
        return real.first();
    }

    public Object removeFirst() {
        return real.removeFirst();
    }

    public void addLast(Object element) {
        real.addLast(element);
    }

    public void clear() {
        real.clear();
    }
}
