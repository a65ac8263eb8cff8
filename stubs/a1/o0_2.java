// Stands for androidx.compose.runtime.DisposableEffectScope (a type only).
package a1;

public class o0_2 {
}
