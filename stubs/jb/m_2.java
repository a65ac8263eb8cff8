// Stands for Ktor's PluginBuilder as app/download/SwitchFunction 16 fills it: b the call hooks, f the other hooks.
package jb;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public final java.util.ArrayList f = new java.util.ArrayList();
}
