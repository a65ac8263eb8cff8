// Stands for an R8-merged draw block by kind (BorderModifierNode's draw of the content alone, kind 22).
package app.support;

public final class CasedFunction {
    public final int kind;

    public CasedFunction(int kind) {
        this.kind = kind;
    }
}
