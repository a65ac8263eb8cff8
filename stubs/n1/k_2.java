// Stands for the runtime's inspection location of an object (a group, b slot or null).
package n1;

public final class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
