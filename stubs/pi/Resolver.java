// Stands for a library resolver interface R8 merged into PlaybackSupport (resolve a name to a match; only library code calls it).
package pi;

public interface Resolver {
    Match resolve(String value);
}
