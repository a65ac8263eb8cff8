/*
 * Holds a list of pending requests that can be cancelled with an exception or resumed in bulk;
 * both operations treat every entry as ErrorInfo and act through its canceller.
 */
package app.paging;

import app.animation.ErrorInfo;
import app.support.AppUtils;
import cancellation.Canceller;
import kotlin.Unit;
import containers.ItemList;
import logging.Log2;
import ranges.IntRange;
import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemList requests;

    public void cancelAll(CancellationException cancellationException) {
        ItemList queue = this.requests;
        int size = queue.size;
        // Copies all cancellers before calling any, so the cancel calls run over a fixed snapshot
        // even if they change the list.
        Canceller[] cancellationTokenArr = new Canceller[size];
        for (int i = 0; i < size; i++) {
            cancellationTokenArr[i] = ((ErrorInfo) queue.content[i]).canceller;
        }
        for (int i = 0; i < size; i++) {
            cancellationTokenArr[i].cancel(cancellationException);
        }

        // Entries still present after every cancel are logged as an error.
        if (queue.size != 0) {
            Log2.error("uncancelled requests present");
        }
    }

    public RequestQueue(int kind) {
        if (kind == 1) {
            this.requests = new ItemList((ErrorInfo[]) new ErrorInfo[16]);
        } else {
            this.requests = new ItemList((QueueEntry[]) new QueueEntry[16]);
        }

    }

    public void cancelPending() {
        ItemList queue = this.requests;
        IntRange range = AppUtils.rangeUntil(0, queue.size);
        int first = range.first;
        int last = range.last;
        // An empty range skips the loop. Breaking when first equals last resumes last itself
        // without stepping beyond it.
        if (first <= last) {
            while (true) {
                ((ErrorInfo) queue.content[first]).canceller.resume(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        queue.clear();
    }
}
