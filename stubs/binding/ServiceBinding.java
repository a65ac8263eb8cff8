// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under a second name (o2.e2_2 implements it).
package binding;

public interface ServiceBinding {
}
