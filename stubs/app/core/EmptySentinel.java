// Name of a1.i_2 (type of Composer.Empty); the one Empty object.
package app.core;

public class EmptySentinel extends a1.i_2 {
    public static final EmptySentinel INSTANCE = (EmptySentinel) a1.p_2.a;

    public EmptySentinel() {}
}
