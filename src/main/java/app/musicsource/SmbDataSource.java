package app.musicsource;

import com.hierynomus.msdtyp.AccessMask;
import app.callbacks.TaskRunner;
import app.core.ResourceText;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.File;
import app.support.SmbCredentials;
import com.hierynomus.msfscc.fileinformation.FileStandardInformation;
import app.text.StringUtils;
import app.util.Throwables;
import collections.ChunkDeque;
import collections.StackTraceUtils;
import video.Check;

import android.net.Uri;
import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DataSource reading a file from an SMB share obtained through SmbConnectionManager.
 * A background thread prefetches chunks into a bounded queue that read() drains.
 */
public final class SmbDataSource extends BaseDataSource {
    private static final String TAG = "SmbDataSource";

    /** Longest time read() waits for prefetched data before giving up. */
    private static final long PREFETCH_STALL_TIMEOUT_MS = 45_000L;

    /* ---- background prefetch state ---- */
    public long bufferedBytes;          // total bytes in chunkQueue
    /**
     * bufferedBytes, endOfStream, prefetchError and chunkQueue are shared with the prefetch thread
     * and touched only under lock; closed is volatile so it is read without the lock.
     */
    public Thread prefetchThread;
    public boolean endOfStream;          // prefetch thread reached EOF
    public Exception prefetchError;      // prefetch thread encountered an error
    public volatile boolean closed;

    /** Telemetry for diagnosing stalls during playback. */
    public long stallCount;
    public long totalStallMs;

    /** Current transfer state */
    public File smbFile;
    public DataSpec dataSpec;
    public long position;         // current read position
    public long bytesRemaining;   // bytes remaining (-1 = unknown/open-ended)
    public boolean opened;

    /** State from last open() - reused when the file is reopened */
    public String host = "";
    public int port = 445;
    public String domain = "";
    public String username = "";
    public String password = "";
    public String shareName = "";
    public String filePath = "";

    public final Object lock = new Object();
    public final ChunkDeque chunkQueue = new ChunkDeque();

    public SmbDataSource() {
        super( true );
    }

    @Override @Nullable
    public Uri getUri() {
        DataSpec spec = dataSpec;
        if (spec != null) {
            return spec.uri;
        }
        return null;
    }

    @Override
    public void close() {
        // closed is set first so the prefetch loop, its buffer wait and readWithRetry() all see it
        // before the interrupt arrives.
        closed = true;

        /* Wake up the prefetch thread if it's blocked waiting for buffer space */
        synchronized (lock) {
            lock.notifyAll();
        }

        /* Stop prefetch thread */
        Thread pf = prefetchThread;
        prefetchThread = null;
        if (pf != null && pf.isAlive()) {
            pf.interrupt();
            try {
                // Waits at most 3s; a thread still blocked after that keeps running as a daemon.
                pf.join( 3000 );
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching InterruptedException cleared.
                Thread.currentThread().interrupt();
            }
        }

        /* Close SmbFile if still open */
        try {
            File file = smbFile;
            if (file != null) file.close();
        } catch (Exception ignored) {
        }
        smbFile = null;

        /* Close transfer */
        if (opened) {
            // transferEnded() runs only after a successful open(), pairing with its
            // transferStarted() call.
            opened = false;
            transferEnded();
        }
    }

    @Override
    public long open(@NotNull DataSpec dataSpec) throws DataSourceException {
        this.dataSpec = dataSpec;
        transferInitializing( dataSpec );

        Uri uri = dataSpec.uri;

        /* Parse host from URI */
        String uriHost = uri.getHost();
        if (uriHost == null) {
            throw new DataSourceException( new IOException( "SMB URI missing host: " + uri ), 2000 );
        }

        int uriPort = uri.getPort() != -1 ? uri.getPort() : 445;

        /* Parse share and file path from URI */
        /* Expected: smb://host:port/share/path/to/file.flac */
        String uriFullPath = uri.getPath();
        String trimmedPath;
        if (uriFullPath == null || (trimmedPath = StringUtils.substringAfter( uriFullPath, '/' )) == null) {
            trimmedPath = "";
        }

        String uriShare = StringUtils.substringBefore( trimmedPath, '/' );
        String uriPath = StringUtils.substringAfterOrDefault( '/', trimmedPath, "" );

        // A URI with no file below the share is rejected with code 2005 before any connection is
        // made.
        if (uriPath.length() == 0) throw new DataSourceException( new IOException( "SMB URI missing file path (no path under the share): " + uri ), 2005 );

        /* Convert path separators */
        uriPath = uriPath.replace( '/', '\\' );

        // Credentials come from SmbCredentials, not the URI; null becomes "" so the credential
        // rules in SmbConnectionManager apply.
        String storedDomain = SmbCredentials.domain;
        String uriDomain = storedDomain == null ? "" : storedDomain;
        String storedUser = SmbCredentials.username;
        String uriUser = storedUser == null ? "" : storedUser;
        String storedPass = SmbCredentials.password;
        String uriPass = storedPass == null ? "" : storedPass;

        /* Store parsed values */
        this.host = uriHost;
        this.port = uriPort;
        this.shareName = uriShare;
        this.filePath = uriPath;
        this.domain = uriDomain;
        this.username = uriUser;
        this.password = uriPass;

        /* Open SMB connection */
        try {
            long t0Ms = System.currentTimeMillis();
            DiskShare share = SmbConnectionManager.getShare( uriHost, uriPort, uriDomain, uriUser, uriPass, uriShare );
            long openStartMs = System.currentTimeMillis();
            // Opened for reading only, but sharing read, write and delete access so the file can
            // stay open elsewhere.
            File openedFile = share.openFile( uriPath,
                            StackTraceUtils.setOf( AccessMask.GENERIC_READ ),
                            null,
                            StackTraceUtils.toEnumSet(
                                SMB2ShareAccess.FILE_SHARE_READ,
                                SMB2ShareAccess.FILE_SHARE_WRITE,
                                SMB2ShareAccess.FILE_SHARE_DELETE ),
                            SMB2CreateDisposition.FILE_OPEN, null );
            long openEndMs = System.currentTimeMillis();
            Log.d( TAG, "open(" + uriPath + "): getShare " + (openStartMs - t0Ms) + "ms, openFile " + (openEndMs - openStartMs) + "ms, total " + (openEndMs - t0Ms) + "ms" );

            this.smbFile = openedFile;

            /* Determine file size */
            long fileSize = -1;
            // A failed size lookup is tolerated; the length then stays -1 unless the DataSpec
            // gives one.
            try {
                fileSize = openedFile.getFileInformation(FileStandardInformation.class).getEndOfFile();
            } catch (Exception ignored) {}

            /* Calculate how much data to read */
            long pos = this.position = dataSpec.position;
            long len = dataSpec.length;
            // For example, a 10000000-byte file opened at position 9000000 with no length set
            // gives 1000000 bytes to read; a position past the end gives 0.
            if (len == -1L) {
                if (fileSize != -1) {
                    len = fileSize - pos;
                    if (len < 0) len = 0;
                } else {
                    /* truly unbounded/unknown */
                    len = -1L;
                }
            }
            this.bytesRemaining = len;
        } catch (Exception e) {
            /* Drop the cached session and share so the next open() reconnects instead of
             * reusing a handle that may be dead. */
            try {
                File file = smbFile;
                if (file != null) file.close();
            } catch (Exception ignored) {
            }
            smbFile = null;
            // This also force-closes the shared session, so other sources using the same host and
            // user reconnect on their next access.
            SmbConnectionManager.invalidate( uriHost, uriPort, uriDomain, uriUser, uriShare );
            // A DataSourceException keeps its own code; anything else is wrapped with code 2000.
            if (e instanceof DataSourceException) {
                throw (DataSourceException) e;
            }
            throw new DataSourceException( e, 2000 );
        }

        opened = true;
        /* Reset per-open stats so a new source (e.g. after a track skip) starts clean. */
        stallCount = 0L;
        totalStallMs = 0L;

        /* Reset prefetch state and launch background thread */
        synchronized (lock) {
            chunkQueue.clear();
            bufferedBytes = 0;
            endOfStream = false;
            prefetchError = null;
        }
        // closed is cleared only after the queue state is reset and right before the thread
        // starts, because the thread exits at once while closed is true.
        closed = false;
        long pfPos = this.position;
        long pfRemaining = this.bytesRemaining;
        Thread pfThread = new Thread( new PrefetchRunnable( this, pfPos, pfRemaining ), "SmbPrefetch" );
        // Daemon, so a thread stuck in a network read cannot keep the process alive.
        pfThread.setDaemon( true );
        prefetchThread = pfThread;
        pfThread.start();

        transferStarted( dataSpec );

        // -1 when the length is unknown.
        return this.bytesRemaining;
    }

    /**
     * Reads one chunk at the given file position for the prefetch thread. On failure the file is
     * reopened once through a fresh share and the read is retried.
     */
    public final int readWithRetry(byte[] buffer, long filePosition, int length, boolean firstRead) throws IOException {
        File file = this.smbFile;
        if (file != null) {
            try {
                // Only the first read of a prefetch run is watched by a watchdog thread; it is
                // stopped through finished and an interrupt once the read returns or throws.
                if (firstRead) {
                    Thread reader = Thread.currentThread();
                    AtomicBoolean finished = new AtomicBoolean(false);
                    Thread watchdog = new Thread( new TaskRunner( finished, this, reader, 9 ), "SmbStallWatchdog" );
                    watchdog.setDaemon( true );
                    watchdog.start();
                    try {
                        return file.read( buffer, filePosition, 0, length );
                    } finally {
                        finished.set( true );
                        watchdog.interrupt();
                    }
                }
                return file.read( buffer, filePosition, 0, length );
            } catch (Exception e) {
                // No retry while closing or interrupted; the exception goes up to
                // PrefetchRunnable, which then stays silent.
                if (closed || Thread.currentThread().isInterrupted()) {
                    throw e;
                }
                // An InterruptedException anywhere in the cause chain also means shutdown, even
                // when wrapped.
                for (Iterator iterator = Throwables.generate( e, Throwable::getCause ).iterator(); iterator.hasNext();) {
                    Throwable cause = (Throwable) iterator.next();
                    if (cause instanceof InterruptedException) {
                        throw e;
                    }
                }
                Log.w( TAG, "prefetch(" + filePath + ") failed at position=" + filePosition + ", retrying with fresh reopen: " + e.getMessage() );
                try {
                    file.close();
                } catch (Exception ignored) {
                }
                // getShare() may hand back the cached share; a new connection is made only if that
                // one is disconnected or idle. There is one retry, and its failure is wrapped with
                // code 2000.
                File reopened = SmbConnectionManager.getShare( host, this.port, domain, username, this.password, shareName )
                        .openFile( filePath,
                                StackTraceUtils.setOf( AccessMask.GENERIC_READ ),
                                null,
                                StackTraceUtils.toEnumSet(
                                    SMB2ShareAccess.FILE_SHARE_READ,
                                    SMB2ShareAccess.FILE_SHARE_WRITE,
                                    SMB2ShareAccess.FILE_SHARE_DELETE ),
                                SMB2CreateDisposition.FILE_OPEN, null );
                // Stored before the read so close() closes the reopened file.
                this.smbFile = reopened;
                try {
                    int count;
                    if (firstRead) {
                        Thread reader = Thread.currentThread();
                        AtomicBoolean finished = new AtomicBoolean(false);
                        Thread watchdog = new Thread( new TaskRunner( finished, this, reader, 9 ), "SmbStallWatchdog" );
                        watchdog.setDaemon( true );
                        watchdog.start();
                        try {
                            count = reopened.read( buffer, filePosition, 0, length );
                        } finally {
                            finished.set( true );
                            watchdog.interrupt();
                        }
                    } else {
                        count = reopened.read( buffer, filePosition, 0, length );
                    }
                    return count;
                } catch (Exception retryError) {
                    throw new DataSourceException( retryError, 2000 );
                }
            }
        }
        Check.illegalState( "prefetch running before a successful open()" );
        return 0;
    }

    /**
     * Read next chunk from prefetch buffer. Blocks if no data available.
     * Drains chunks from the queue into the caller's buffer.
     *
     * @return number of bytes read, or -1 if EOF
     */
    @Override
    public int read(@NotNull byte[] buffer, final int offset, final int len) {
        try {
            Object first;
            Exception err;
            boolean done;
            // A zero-length request returns 0 without waiting, and a fully read bounded range
            // returns -1 without touching the queue.
            if (len == 0) return 0;
            if (bytesRemaining == 0) return -1;

            /* Wait for data from prefetch thread */
            synchronized (lock) {
                long stallMs = 0L;
                // Waits in 1s slices so the stall time can be summed; after 45000ms with an empty
                // queue it ends in the stall exception below.
                while (chunkQueue.isEmpty() && !endOfStream && prefetchError == null && stallMs < PREFETCH_STALL_TIMEOUT_MS) {
                    long t0Ms = System.currentTimeMillis();
                    lock.wait( 1000 );
                    stallMs += System.currentTimeMillis() - t0Ms;
                }

                if (stallMs > 0) {
                    stallCount++;
                    totalStallMs += stallMs;
                    Log.w( TAG, "read(" + filePath + ") waited " + stallMs + "ms for prefetch data at position=" + position + " (queue empty - producer likely mid-reconnect) [stall #" + stallCount + ", total " + totalStallMs + "ms this open()]" );
                }

                ChunkDeque queue = chunkQueue;
                // Peeks at the head chunk without removing it; a chunk is removed only once fully
                // consumed.
                first = queue.isEmpty() ? null : queue.first();
                err = prefetchError;
                done = endOfStream;
            }

            /* Serve from prefetched data */
            if (first != null) {
                ReadChunk readChunk = (ReadChunk) first;
                // position always lies in the head chunk because chunks are contiguous from the
                // open position. A chunk at offset 262144 with position 300000 gives srcOff 37856,
                // so a 65536-byte request copies min(65536, 224288) = 65536.
                int srcOff = (int) (position - readChunk.offset);
                int toCopy = Math.min( len, readChunk.length - srcOff );
                System.arraycopy( readChunk.data, srcOff, buffer, offset, toCopy );
                position += toCopy;
                if (bytesRemaining != -1L) {
                    bytesRemaining -= toCopy;
                }
                bytesTransferred( toCopy );

                /* Remove chunk if fully consumed */
                if (srcOff + toCopy >= readChunk.length) {
                    synchronized (lock) {
                        if (!chunkQueue.isEmpty()) {
                            chunkQueue.removeFirst();
                        }
                        // Subtracts the chunk's full length, matching what the prefetch thread
                        // added.
                        bufferedBytes -= readChunk.length;
                        lock.notifyAll(); // signal prefetch thread there's space
                    }
                }
                return toCopy;
            }

            /* On error, throw so the player can report it. */
            if (err != null) {
                if (err instanceof DataSourceException) {
                    throw (DataSourceException) err;
                }
                throw new DataSourceException( err, 2000 );
            }

            /* Done (end of stream) */
            if (done) {
                /* Check if we reached expected end */
                if (bytesRemaining != -1L && bytesRemaining != 0) {
                    String s = "SMB read ended early, ";
                    throw new DataSourceException( new IOException( ResourceText.describeRemaining( bytesRemaining, " bytes still expected", new StringBuilder( s ) ) ), 2000 );
                }
                return -1;
            }

            /* Prefetch thread got no data within the stall timeout. */
            throw new DataSourceException( new IOException( "SMB prefetch stalled >" + PREFETCH_STALL_TIMEOUT_MS + "ms at position=" + position ), 2000 );
        } catch (Throwable thrown) {
            // Lets a checked DataSourceException pass through read() unchanged without declaring
            // it.
            throw SmbDataSource.<RuntimeException>sneakyThrow( thrown );
        }
    }

    /** Rethrows checked exceptions from read() without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
