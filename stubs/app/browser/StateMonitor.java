// Stands for a Material3 state holder R8 renamed (delegate.state its settle state; snapshot()).
package app.browser;

public abstract class StateMonitor {
    public Delegate delegate;

    public abstract Object snapshot();

    public static class Delegate {
        public a1.j3_2 state;
    }
}
