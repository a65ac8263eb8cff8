// Stands for okio.Path (wraps a real one, field real; n = DIRECTORY_SEPARATOR).
package ih;

import java.io.File;

public final class b0_2 {
    public static final String n = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public b0_2(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
