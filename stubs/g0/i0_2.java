// Stands for a DisposableEffectResult R8 named here (a type only).
package g0;

public class i0_2 {
}
