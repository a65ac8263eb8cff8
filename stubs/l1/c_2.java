// Stands for runtime-saveable's SaveableHolder (m saver, p value).
package l1;

public class c_2 {
    public k_2 m;
    public Object p;
}
