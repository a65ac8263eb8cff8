// Stands for material-color-utilities' DynamicScheme as R8's copied colour lambdas read it (a the source colour, whose d is
// its tone; b variant, c isDark, e-h palettes). The app builds its schemes with the real library (icons.ActionIcons), so
// none is made here: a type only.
package ha;

public class b_2 {
    public SourceColor a;
    public d_2 b;
    public boolean c;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public static class SourceColor {
        public double d;
    }
}
