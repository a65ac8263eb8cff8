// Stands for io.ktor.server.application.Application under the name R8 gave its copy (app/background/ManagedScope.kt, which stays out; only the type: nothing makes one here).
package app.background;

public abstract class ManagedScope {
}
