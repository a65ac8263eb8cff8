package va;

/**
 * R8's merged one-argument lambdas that capture nothing (the same merged class as the excluded
 * app/media/sources/SwitchedFunction, whose kinds 4, 5 and 7 these are): 4 the folder grid's item key,
 * a file's path; 5 the grid footer's span, the whole line; 7 one path segment of the folder title,
 * URL-decoded (kept as it is when empty or when it does not decode).
 */
public final class c_2 implements dd.l_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return ((app.musicsource.MusicFile) arg).path;
            case 5:
                return new a0.c_2(((a0.f0_2) arg).getMaxLineSpan());
            case 7:
                String segment = (String) arg;
                if (segment.length() != 0) {
                    try {
                        segment = java.net.URLDecoder.decode(segment, "UTF-8");
                    } catch (Exception ignored) {
                    }
                }
                return segment;
            default:
                throw new UnsupportedOperationException("va.c_2 kind " + kind);
        }
    }
}
