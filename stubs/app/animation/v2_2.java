// Stands for foundation's scroll scope over a ScrollingLogic (a).
package app.animation;

public class v2_2 {
    public w2_2 a;
}
