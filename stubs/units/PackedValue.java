// Stands for the library value box providers 7 and 8 make (a packed long).
package units;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
