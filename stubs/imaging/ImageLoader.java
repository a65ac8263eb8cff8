// Another name of coil.ImageLoader (l7.g_2 implements it).
package imaging;

public interface ImageLoader {}
