// Stands for a library default object R8 renamed (only the read of its static b is used).
package app.media;

public final class z0_2 {
    private z0_2() {}
    public static final Object b = new Object();
}
