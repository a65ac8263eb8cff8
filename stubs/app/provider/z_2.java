// Stands for a Ktor wrapper made of a request's s (as data).
package app.provider;

public final class z_2 {
    public final Object value;
    public z_2(Object value) { this.value = value; }
}
