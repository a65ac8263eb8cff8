// Stands for androidx.compose.ui.MotionDurationScale (F = scaleFactor), a coroutine context element the app implements
// (its key is o1.c_2.B).
package o1;

public interface s_2 extends tc.f_2 {
    float F();
}
