// Stands for kotlin.jvm.internal.Ref.BooleanRef (value).
package app.refs;

public final class LyricsFound {
    public boolean value;
}
