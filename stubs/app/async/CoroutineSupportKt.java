// Stands for kotlin.ResultKt: another name of gd.a_2.
package app.async;

public final class CoroutineSupportKt extends gd.a_2 {
    private CoroutineSupportKt() {
    }
}
