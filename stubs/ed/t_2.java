// Stands for kotlin.jvm.internal.Ref.FloatRef (final in the stdlib: the same holder, its field element named m).
package ed;

public final class t_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
