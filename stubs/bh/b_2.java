// Stands for MBassador's MessageBusException.
package bh;

public class b_2 extends Exception {
    public b_2(String message) { super(message); }

    public b_2(Throwable cause) { super(cause); }

    public b_2(String message, Throwable cause) { super(message, cause); }
}
