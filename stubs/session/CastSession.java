// Stands for a Ktor server session type R8 renamed (only the type).
package session;

public interface CastSession {}
