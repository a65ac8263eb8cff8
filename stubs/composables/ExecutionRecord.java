// Another name of the composer's current locals (i1.j_2 implements it) as a node's SetCompositionContext value.
package composables;

public interface ExecutionRecord {}
