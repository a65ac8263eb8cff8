// Stands for a Ktor/engine registry entry (only the type: SwitchFunction case 1 adds an array of them).
package app.provider;

public interface ProviderEntry {
}
