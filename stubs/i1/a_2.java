// Stands for Compose runtime's packed atomic awaiter count (R8-merged): an AtomicInteger.
package i1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
