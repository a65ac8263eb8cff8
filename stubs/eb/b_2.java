// Stands for a Ktor holder of a string-values table (c).
package eb;

public class b_2 {
    public r_2 c;
}
