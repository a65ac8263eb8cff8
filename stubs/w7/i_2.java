// Stands for coil.request.ImageRequest (the real request is final: this holds it, field real).
package w7;

public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) { this.real = real; }
}
