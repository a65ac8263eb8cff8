// Stands for kotlin.jvm.internal.PropertyReference0 (subclass): C = computeReflected, E = getReflected, field n = the bound receiver.
package ed;

public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object n;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public abstract kotlin.reflect.KCallable C();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return C();
    }

    public kotlin.reflect.KCallable E() {
        return getReflected();
    }
}
