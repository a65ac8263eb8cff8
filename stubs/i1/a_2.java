// Stands for androidx.compose.runtime.internal.AtomicInt (a java AtomicInteger).
package i1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
