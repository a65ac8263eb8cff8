// Stands for kotlin.ResultKt: another name of gd.a_2.
package results;

public final class CoroutineSupportKt extends gd.a_2 {
    private CoroutineSupportKt() {
    }
}
