// Stands for androidx.compose.runtime.internal.AtomicInt (a java AtomicInteger).
package i1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
    }

    public a_2(int value) {
        super(value);
    }
}
