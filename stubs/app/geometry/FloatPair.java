// Stands for a Compose value holder with two Floats (what a Saver reads to save it; kept as data).
package app.geometry;

public class FloatPair {
    public final Float first;
    public final Float second;

    public FloatPair(Float first, Float second) { this.first = first; this.second = second; }
}
