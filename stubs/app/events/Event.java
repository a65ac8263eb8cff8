// Stands for an event of a library's event bus (only the type).
package app.events;

public interface Event {
}
