// Stands for androidx.compose.animation.core.Animatable (value).
package app.support;

public interface Animatable2 {
    Object getValue();
}
