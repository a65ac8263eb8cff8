// Stands for kotlin.ranges.IntProgressionIterator (final, so wrapped): o is hasNext, kept current.
package jd;

public final class e_2 extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    /**
     * Public and writable, unlike the library's private flag; writing it changes hasNext, not what
     * nextInt gives.
     */
    public boolean o;

    public e_2(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.o = this.iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.o;
    }

    @Override
    public int nextInt() {
        int value = this.iterator.nextInt();
        this.o = this.iterator.hasNext();
        return value;
    }
}
