/*
 * Wraps a DelegateFuture with a local cancellation flag, so cancelling runs a CancelAction rather
 * than cancelling the delegate. Status queries read the flag under the read lock, and cancel
 * changes it under the write lock. Both get methods pass straight to the delegate without checking
 * the flag.
 */
package app.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.smb.a_2;

import callback.CancelAction;

public final class CancellableFuture extends BaseFuture {
    public final DelegateFuture delegate;
    public final CancelAction onCancel;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public CancellableFuture(DelegateFuture delegateFuture, CancelAction cancelAction) {
        this.delegate = delegateFuture;
        this.onCancel = cancelAction;
    }

    @Override
    public final boolean isCancelled() {
        this.lock.readLock().lock();
        try {
            return this.cancelled.get();
        } finally {
            this.lock.readLock().unlock();
        }
    }

    @Override
    public final boolean isDone() {
        this.lock.readLock().lock();
        try {
            return this.cancelled.get() || this.delegate.isDone();
        } finally {
            this.lock.readLock().unlock();
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        this.lock.writeLock().lock();
        try {
            // isDone takes the read lock while this thread holds the write lock, which
            // ReentrantReadWriteLock allows. A future that is already done or already cancelled
            // returns false without running onCancel.
            if (!isDone() && !this.cancelled.getAndSet(true)) {
                this.onCancel.run();
                return true;
            }
            return false;
        } catch (Throwable th) {
            // If onCancel throws, the flag is cleared so a later cancel can try again. The
            // throwable is rethrown, wrapped in a_2 unless it already is one.
            this.cancelled.set(false);
            throw (th instanceof a_2 ? (a_2) th : new a_2(th));
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, unit);
    }
}
