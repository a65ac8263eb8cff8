// Stands for the "no match" constant of pi.Resolver's library (NONE).
package ri;

public final class Verdict {
    public static final pi.Match NONE = new pi.Match();

    private Verdict() {}
}
