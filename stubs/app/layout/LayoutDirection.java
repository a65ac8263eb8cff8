// Another name of k3.m_2 (androidx.compose.ui.unit.LayoutDirection): both constants are made as this class.
package app.layout;

public final class LayoutDirection extends k3.m_2 {
    public static final LayoutDirection Ltr = (LayoutDirection) k3.m_2.Ltr;
    public static final LayoutDirection Rtl = (LayoutDirection) k3.m_2.Rtl;

    public LayoutDirection(String name, int ordinal) { super(name, ordinal); }
}
