// Stands for kotlin.ResultKt: another name of gd.a_2 (throwOnFailure).
package results;

public final class ResultKt extends gd.a_2 {
    private ResultKt() {
    }
}
