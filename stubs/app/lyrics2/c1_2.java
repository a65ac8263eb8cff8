// Stands for a measure result R8 named here (b its placements' provider).
package app.lyrics2;

public class c1_2 {
    public Object b;
}
