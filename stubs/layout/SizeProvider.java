// Stands for a pair of ints R8 renamed (width, height: its components).
package layout;

public interface SizeProvider {
    int width();

    int height();
}
