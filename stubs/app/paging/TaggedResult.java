// Stands for an R8-merged result object of Compose's effects (kind and the value it holds).
package app.paging;

public class TaggedResult {
    public final int kind;
    public final Object value;

    public TaggedResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
