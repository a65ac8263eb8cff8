// Stands for the library value provider kind 19 makes over its own empty map.
package saveable;

public class StateRegistry {
    public final java.util.Map map;

    public StateRegistry(java.util.Map map) {
        this.map = map;
    }
}
