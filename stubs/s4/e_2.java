// Stands for Media3's androidx.media3.common.AudioAttributes as a renderer's message carries it (the real one held; equal
// when the real ones are). Kotlin's s4.e_2(...) (Media3Names.kt) is the function that builds a real one.
package s4;

import androidx.media3.common.AudioAttributes;

public class e_2 {
    public final AudioAttributes real;

    public e_2(AudioAttributes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
