// Stands for the library value provider kind 10 makes (an index).
package indexing;

public class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
