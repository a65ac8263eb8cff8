// Stands for foundation's scroll scope over a ScrollingLogic (a); a scroll target as other callers name it.
package app.animation;

public class v2_2 {
    public w2_2 a;
}
