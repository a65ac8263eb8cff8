// Stands for a Compose value holder with one Float (what a Saver reads to save it; kept as data).
package app.geometry;

public class FloatHolder {
    public final Float value;

    public FloatHolder(Float value) { this.value = value; }
}
