// Stands for material-icons caches R8 merged into a class it named so: albumIcon (the cache of Icons.Filled.Album, which
// its caller builds) and repair (the folder icon a folder without a cover shows, Icons.Filled.Folder: vb.e_2.u).
package audio;

public final class DffHeaderReader {
    private DffHeaderReader() {}

    public static vector.ImageVector albumIcon;

    public static Object repair() { return vb.e_2.u(); }
}
