// Stands for a Function0 R8 named here (run by a holder's action lambda); a type only.
package b2;

public interface m0_2 extends kotlin.jvm.functions.Function0 {
}
// Stands for a profileinstaller type R8 renamed (the installer's configuration; only the type is used).
public class m0_2 {}
