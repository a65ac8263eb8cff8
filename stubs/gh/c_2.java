// Stands for a runtime or text holder R8 named here (its three fields read by R8-compiled callers: m_3, n, o); a type only.
package gh;

public class c_2 {
    public Object m_3;
    public Object n;
    public Object o;
}
