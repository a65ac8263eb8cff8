// Stands for androidx.compose.ui.layout.MeasurePolicy (no measuring: a policy only names the kind of node it lays out, see ui.Emit.Kind).
package l2;

public interface t0 {
}
