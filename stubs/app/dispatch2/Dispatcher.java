// Stands for a layout modifier's measure block R8 renamed (only the type).
package app.dispatch2;

public interface Dispatcher {}
