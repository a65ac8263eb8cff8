// Stands for runtime-saveable's SaveableStateHolderImpl as its saver reads it (m_3 the saved states, n the registry holders).
package l1;

public class f_2 {
    public final java.util.Map m_3 = new java.util.LinkedHashMap();
    public final m.h0_2 n = new m.h0_2();
}
