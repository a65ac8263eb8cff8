// Stands for androidx.compose.ui.Modifier.Node as a traversal visits it (only the type).
package app.nodes;

public interface Subject {
}
