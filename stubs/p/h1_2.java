// Stands for the DisposableEffectResult a transition's frame effect returns (nothing is animated: disposing it throws).
package p;

public class h1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
        throw new UnsupportedOperationException("transitions are not animated");
    }
}
