// Stands for kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib: the same holder, its field element named m).
package ed;

public final class s_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
