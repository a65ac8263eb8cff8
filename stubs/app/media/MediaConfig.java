// Stands for a Material3 configuration type R8 renamed (only the type).
package app.media;

public interface MediaConfig {}
