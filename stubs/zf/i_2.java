// Stands for kotlin.sequences.SequenceBuilderIterator (wraps the real iterator).
package zf;

public final class i_2 implements java.util.Iterator {
    private final java.util.Iterator real;
    public i_2(java.util.Iterator real) { this.real = real; }
    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
