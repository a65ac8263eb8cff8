// Stands for a foundation restart handle R8 renamed (only the type).
package handles;

public interface ScopedHandle {}
