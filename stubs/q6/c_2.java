// Stands for Media3's TtmlNode (package-private in media3-extractor; only ce/f1_2.kt's TTML subtitle variant names it):
// its region id (h) and the walks that collect images (g), cue texts (i, h) and event times (d). Plain: nothing in
// the app makes one.
package q6;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public abstract class c_2 {
    public String h;

    public abstract void g(long timeUs, String regionId, List imageEntries);

    public abstract void i(long timeUs, boolean descendsPNode, String regionId, TreeMap regionOutputs);

    public abstract void h(long timeUs, Map styles, Map regions, String regionId, TreeMap regionOutputs);

    public abstract void d(TreeSet times, boolean includeChildren);
}
