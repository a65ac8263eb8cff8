// Stands for the runtime's Recomposer.State.
package a1;

public enum f2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
