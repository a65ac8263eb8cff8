// Stands for foundation's LazyLayoutMeasureScopeImpl (its item content factory and subcompose scope, kept as data).
package b0;

public class j0_2 {
    public final c0_2 itemContentFactory;
    public final l2.u1_2 subcomposeMeasureScope;

    public j0_2(c0_2 itemContentFactory, l2.u1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
