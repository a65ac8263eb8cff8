// Stands for a foundation single-job slot R8 renamed (activeJob).
package tasks;

public class TaskSlot {
    public final java.util.concurrent.atomic.AtomicReference activeJob = new java.util.concurrent.atomic.AtomicReference();
}
