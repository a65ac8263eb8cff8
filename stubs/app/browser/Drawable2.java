// Stands for foundation's bottom-border node (its width state and shape).
package app.browser;

public abstract class Drawable2 {
    public androidx.compose.runtime.State widthState;
    public app.graphics.OutlineShape shape;
}
