// Stands for MBassador's handler invocation base (m_3 its subscription context), the name R8 gave it in app.paging.
package app.paging;

public class l0_2 {
    public Object m_3;
}
