// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib: the same holder, its field element named m).
package ed;

public final class w_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
