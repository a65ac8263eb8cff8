// Stands for Media3's androidx.media3.extractor.ExtractorOutput under its R8 member names (p = track, j = endTracks,
// g = seekMap); only library code would hand ProfileInstallerCallback to an extractor.
package o5;

public interface p_2 {
    g0_2 p(int id, int type);

    void j();

    void g(b0_2 seekMap);
}
