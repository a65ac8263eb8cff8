// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); a class, not an enum, so that its other name app.layout.LayoutDirection can be what both constants are.
package k3;

public class m_2 implements app.units.LayoutDirection {
    public static final m_2 Ltr = new app.layout.LayoutDirection("Ltr", 0);
    public static final m_2 Rtl = new app.layout.LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected m_2(String name, int ordinal) { this.name = name; this.ordinal = ordinal; }

    public final String name() { return name; }

    public final int ordinal() { return ordinal; }

    public static m_2[] values() { return new m_2[] {Ltr, Rtl}; }

    @Override public String toString() { return name; }
}
