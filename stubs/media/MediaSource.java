// Stands for a Compose foundation text-gesture observer type that R8 renamed (only library gesture code passes it
// along: only the type).
package media;

public interface MediaSource {}
