package app.text;

/** Joins two path parts with a separator (a string template R8 outlined). */
public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
