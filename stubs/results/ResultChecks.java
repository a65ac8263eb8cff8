// Stands for kotlin.ResultKt: another name of gd.a_2 (throwOnFailure).
package results;

public final class ResultChecks extends gd.a_2 {
    private ResultChecks() {
    }
}
