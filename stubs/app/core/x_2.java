// Name of a1.x_2 (runtime top-level functions).
package app.core;

public class x_2 extends a1.x_2 {
    protected x_2() {}
}
