// Stands for kotlin.jvm.internal.Ref.LongRef (final in the stdlib: the same holder, its field element named value).
package lang;

public final class LongHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
