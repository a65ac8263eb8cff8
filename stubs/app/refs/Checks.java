// Stands for kotlin.jvm.internal.Intrinsics: another name of ed.l_2.
package app.refs;

public final class Checks extends ed.l_2 {
    private Checks() {
    }
}
