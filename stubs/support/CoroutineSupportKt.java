// Stands for kotlin.ResultKt: another name of gd.a_2.
package support;

public final class CoroutineSupportKt extends gd.a_2 {
    private CoroutineSupportKt() {
    }
}
