// Stands for a Compose-internal holder whose d() gives its current value (only the member callers use).
package app.lyrics2;

public abstract class z0_2 {
    public abstract Object d();
}
