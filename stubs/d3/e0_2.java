// Stands for the VisualTransformation companion (m = VisualTransformation.None).
package d3;

public final class e0_2 {
    private e0_2() {}

    public static final f0_2 m = new f0_2() {
        @Override public String toString() { return "None"; }
    };
}
