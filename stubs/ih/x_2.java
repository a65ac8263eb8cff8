// Stands for okio.FileSystem (wraps a real one, field real).
package ih;

public class x_2 {
    public final okio.FileSystem real;

    public x_2(okio.FileSystem real) {
        this.real = real;
    }
}
