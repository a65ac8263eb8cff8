// Stands for kotlin.jvm.internal.Ref.IntRef (final in the stdlib: the same holder, its field element named m).
package ed;

public final class u_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
