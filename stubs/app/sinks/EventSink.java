// Stands for a library's event sink (accept).
package app.sinks;

public interface EventSink {
    void accept(app.events.Event event);
}
