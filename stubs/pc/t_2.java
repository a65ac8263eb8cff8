// Stands for kotlin.Unit (final object): a is the real kotlin.Unit.INSTANCE.
package pc;

public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
