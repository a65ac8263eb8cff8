// Stands for Coil's SystemCallbacks (n a weak reference to the image loader, p whether the device is online, a = shutdown).
package a8;

public class k_2 {
    public final java.lang.ref.WeakReference n;
    public boolean p;

    public k_2(Object imageLoader) {
        this.n = new java.lang.ref.WeakReference(imageLoader);
    }

    public void a() {
        n.clear();
    }
}
