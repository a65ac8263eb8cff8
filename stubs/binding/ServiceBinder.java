// Stands for SoftwareKeyboardController under a third name (unbind = show; o2.e2_2 implements it).
package binding;

public interface ServiceBinder extends ServiceBinding {
    void show();

    default void unbind() {
        show();
    }
}
