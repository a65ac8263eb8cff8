// Stands for a Ktor string-values table (b names, d the lazily computed extra indices, c name at an index).
package eb;

public class r_2 {
    public java.util.Collection b = new java.util.ArrayList();
    public Indices d;
    public Object c(int index) { return null; }

    public static class Indices {
        public Block b() { return null; }
    }

    public static class Block {
        public Object b;
    }
}
