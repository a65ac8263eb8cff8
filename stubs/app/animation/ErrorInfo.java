// Stands for foundation's BringIntoViewRequestPriorityQueue request (the rectangle's provider and the waiting continuation).
package app.animation;

public class ErrorInfo {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final cancellation.Canceller canceller;

    public ErrorInfo(kotlin.jvm.functions.Function0 currentBounds, cancellation.Canceller canceller) {
        this.currentBounds = currentBounds;
        this.canceller = canceller;
    }
}
