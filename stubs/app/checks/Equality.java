// Stands for kotlin.jvm.internal.Intrinsics: another name of ed.l_2.
package app.checks;

public final class Equality extends ed.l_2 {
    private Equality() {
    }
}
