// Stands for a Ktor embedded-server holder R8 renamed (engine.register(key, value)); no server is made here.
package http.engine;

public class EngineHolder {
    public Engine engine;

    public interface Engine {
        void register(Object key, Object value);
    }
}
