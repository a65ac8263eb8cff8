/*
 * Producer loop that reads a file in order through SmbDataSource.readWithRetry and appends each
 * result as a ReadChunk to the source's chunkQueue. All shared fields are changed under
 * source.lock, followed by notifyAll so read() wakes. It pauses while bufferedBytes is at or above
 * the limit, and read() lowers that count as it drains chunks. The loop ends in one of three ways:
 * endOfStream is set when remaining reaches zero or a read returns -1; it returns quietly once
 * closed is seen; any other exception is stored in prefetchError.
 */
package app.musicsource;

import app.util.Throwables;

import android.util.Log;

import java.util.Iterator;

/** Reads ahead from the SMB file of a {@link SmbDataSource} and queues the chunks for read(). */
public final class PrefetchRunnable implements Runnable {
    private static final int CHUNK_SIZE = 256 * 1024;

    /** Maximum buffered prefetch data before pausing (8MB) */
    private static final long MAX_PREFETCH_BUFFER = 8 * 1024 * 1024L;

    public final SmbDataSource source;
    public final long startPosition;
    public final long length;

    public PrefetchRunnable(SmbDataSource source, long startPosition, long length) {
        this.source = source;
        this.startPosition = startPosition;
        this.length = length;
    }

    @Override
    public final void run() {
        SmbDataSource source = this.source;
        long position = this.startPosition;
        long remaining = this.length;
        // Only the first chunk's read gets the stall watchdog in readWithRetry.
        boolean firstRead = true;
        Exception error;
        while (true) {
            try {
                if (source.closed) {
                    return;
                }
                if (remaining == 0L) {
                    synchronized (source.lock) {
                        source.endOfStream = true;
                        source.lock.notifyAll();
                    }
                    return;
                }
                /* Wait for buffer space */
                synchronized (source.lock) {
                    while (!source.closed && source.bufferedBytes >= MAX_PREFETCH_BUFFER) {
                        // The one-second timeout lets close() be noticed even if its notifyAll
                        // arrives before this wait starts.
                        source.lock.wait(1000L);
                    }
                }
                if (source.closed) {
                    return;
                }
                // A remaining value of -1 means the length is unknown, so a full chunk is always
                // requested; with remaining 100000, size is 100000.
                int size = remaining == -1L ? CHUNK_SIZE : (int) Math.min(CHUNK_SIZE, remaining);
                byte[] data = new byte[size];
                int count = source.readWithRetry(data, position, size, firstRead);
                if (count == -1) {
                    synchronized (source.lock) {
                        source.endOfStream = true;
                        source.lock.notifyAll();
                    }
                    return;
                }
                long added;
                synchronized (source.lock) {
                    // The count is stored rather than size because a read may return fewer bytes
                    // than requested; offset lets read() locate its position inside the chunk.
                    source.chunkQueue.addLast(new ReadChunk(count, position, data));
                    added = count;
                    source.bufferedBytes += added;
                    source.lock.notifyAll();
                }
                position += added;
                firstRead = false;
                if (remaining != -1L) {
                    remaining -= added;
                }
            } catch (Exception e) {
                error = e;
                break;
            }
        }
        // A closed or interrupted source exits without setting prefetchError.
        if (!source.closed && !Thread.currentThread().isInterrupted()) {
            /* An interruption anywhere in the cause chain means the source is shutting down. */
            Iterator iterator = Throwables.generate(error, Throwable::getCause).iterator();
            while (iterator.hasNext()) {
                if ((Throwable) iterator.next() instanceof InterruptedException) {
                    return;
                }
            }
            Log.e("SmbDataSource", "prefetch(" + source.filePath + ") gave up after retry: " + error.getMessage());
            synchronized (source.lock) {
                source.prefetchError = error;
                source.lock.notifyAll();
            }
        }
    }
}
