// Stands for kotlin-metadata's KmExtensionType (not served: plain): an extension kind named by its class, equal by class.
package ee;

public final class b_2 {
    public final Class<?> klass;

    public b_2(Class<?> klass) { this.klass = klass; }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).klass == klass; }
    @Override public int hashCode() { return klass.hashCode(); }
    @Override public String toString() { return klass.getName(); }
}
