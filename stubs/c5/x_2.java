// Stands for a Runnable R8 named here (a posted resume task).
package c5;

public interface x_2 extends Runnable {
}
