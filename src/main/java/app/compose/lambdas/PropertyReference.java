/*
 * A property reference whose get() reads from the bound receiver n in the way chosen by $arity,
 * and whose invoke() just returns get(). Value 2 returns the receiver's simple class name. Values
 * 3 and 4 read PlaylistProvider.value. Every other value casts n to j3_2 and calls getValue().
 */
package app.compose.lambdas;

import app.core.j3_2;

import app.provider.PlaylistProvider;

import ed.r_2;

public final class PropertyReference extends r_2 implements kotlin.reflect.KProperty0 {
    /**
     * Selects the read done in get(); it is kept apart from the int handed to the superclass
     * constructor.
     */
    public final int $arity;

    public PropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.$arity = i2;
    }

    @Override // ed.r_2
    public final kotlin.reflect.KCallable C() {
        return ed.x_2.a.g(this);
    }

    @Override // kd.m_2
    public final kotlin.reflect.KProperty0.Getter getGetter() {
        // Delegates to the getter of the reflected property that E() resolves.
        return ((kotlin.reflect.KProperty0) E()).getGetter();
    }

    @Override // kd.m_2
    public final Object get() {
        switch (this.$arity) {
            case 0:
                return ((j3_2) this.n).getValue();
            case 1:
                return ((j3_2) this.n).getValue();
            case 2:
                return this.n.getClass().getSimpleName();
            case 3:
                return ((PlaylistProvider) this.n).value;
            case 4:
                return ((PlaylistProvider) this.n).value;
            case 5:
                return ((j3_2) this.n).getValue();
            case 6:
                return ((j3_2) this.n).getValue();
            case 7:
                return ((j3_2) this.n).getValue();
            case 8:
                return ((j3_2) this.n).getValue();
            default:
                return ((j3_2) this.n).getValue();
        }
    }

    @Override // dd.a_2
    public final Object invoke() {
        return get();
    }
}
