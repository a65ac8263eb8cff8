// Stands for androidx.compose.ui.platform.ViewConfiguration (only the type).
package platform;

public interface NodeSpec {}
