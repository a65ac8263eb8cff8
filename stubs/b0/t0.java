// Stands for foundation's LazyLayoutItemContentFactory holder R8 named here (c the factory it keeps).
package b0;

public class t0 {
    public Object c;
}
