// Stands for Media3's TtmlRegion (package-private in media3-extractor): b position, c line, d line type, e line anchor,
// f width, g height, h text size type, i text size, j vertical type. Plain: nothing in the app makes one.
package q6;

public abstract class f_2 {
    public float b;
    public float c;
    public int d;
    public int e;
    public float f;
    public float g;
    public int h;
    public float i;
    public int j;
}
