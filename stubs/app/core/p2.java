// Stands for the runtime's RememberObserverHolder (a the wrapped observer).
package app.core;

public class p2 {
    public Object a;
}
