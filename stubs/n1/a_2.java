// Stands for the runtime's inspection source information of a found object (its group keys).
package n1;

public final class a_2 {
    public final java.util.List keys;

    public a_2(java.util.List keys) {
        this.keys = keys;
    }
}
