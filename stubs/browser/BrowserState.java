// Stands for a Compose foundation press-gesture state type that R8 renamed (only the type).
package browser;

public interface BrowserState {}
