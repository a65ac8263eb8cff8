package app.musicsource;

import android.net.Uri;

import com.hierynomus.msdtyp.AccessMask;
import com.hierynomus.msdtyp.FileTime;
import com.hierynomus.msfscc.FileAttributes;
import com.hierynomus.msfscc.fileinformation.FileIdBothDirectoryInformation;
import com.hierynomus.msfscc.fileinformation.FileStandardInformation;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.protocol.commons.EnumWithValue;
import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.File;

import common.SourceReadLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.lyrics2.BackgroundTask;

public final class SmbSource implements MusicSource {
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final String domain;

    public SmbSource(String host, int port, String username, String password, String domain) {
        // Username, password and domain must be non-null, or a NullPointerException is thrown;
        // host is not checked here.
        username.getClass();
        password.getClass();
        domain.getClass();
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    /** Splits "share/dir/..." into the share name and the path inside the share. */
    public static final Pair splitSharePath(SmbSource source, String path) {
        // For example, "/Music/Pop/a.mp3/" trims to "Music/Pop/a.mp3", which gives share "Music"
        // and rest "Pop/a.mp3"; with no slash, as in "Music", the share is the whole string and
        // the rest is empty.
        String trimmed = StringsKt.trim(path, '/');
        String shareName = StringsKt.substringBefore(trimmed, '/', trimmed);
        String rest = StringsKt.substringAfter(trimmed, '/', "");
        return new Pair(shareName, rest);
    }

    public static final String normalizePath(SmbSource source, String path) {
        if (StringsKt.contains(path, "://", false)) {
            String uriPath = Uri.parse(path).getPath();
            if (uriPath == null) {
                return "";
            }
            String trimmed = StringsKt.trim(uriPath, '/');
            return trimmed == null ? "" : trimmed;
        }
        return StringsKt.trim(path, '/');
    }

    public static final ArrayList listEntries(SmbSource source, DiskShare share, String shareName, String dirPath) {
        // Lists the directory using the backslash form of the path inside the share.
        List<FileIdBothDirectoryInformation> entries = share.list(toSmbPath(dirPath));
        ArrayList<FileIdBothDirectoryInformation> filtered = new ArrayList<>();
        for (FileIdBothDirectoryInformation entry : entries) {
            // Drops the "." and ".." entries so that only real children become MusicFile values.
            if (!Intrinsics.areEqual(entry.getFileName(), ".") && !Intrinsics.areEqual(entry.getFileName(), "..")) {
                filtered.add(entry);
            }
        }
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (FileIdBothDirectoryInformation entry : filtered) {
            long attributes = entry.getFileAttributes();
            String name = entry.getFileName();
            boolean isDirectory = EnumWithValue.EnumUtils.isSet(attributes, FileAttributes.FILE_ATTRIBUTE_DIRECTORY);
            // Builds the path relative to the share; an empty dirPath means the share root, so the
            // name stands alone.
            String relativePath = dirPath.length() == 0 ? name : dirPath + '/' + name;
            name.getClass();
            relativePath.getClass();
            int port = source.port;
            String trimmedPath = StringsKt.trim(relativePath, '/');
            int length = trimmedPath.length();
            String host = source.host;
            String uri = length == 0 ? "smb://" + host + ":" + port + "/" + shareName : "smb://" + host + ":" + port + "/" + shareName + "/" + trimmedPath;
            // The size is the entry's end-of-file value. In the time conversion below, a timestamp
            // 10,000,000 ticks past the offset gives 10,000,000 × 100 / 1,000,000 = 1000 ms.
            long size = entry.getEndOfFile();
            FileTime lastWriteTime = entry.getLastWriteTime();
            // Windows FILETIME (100 ns ticks since 1601) to Unix epoch milliseconds
            result.add(new MusicFile(name, uri, isDirectory, size, (lastWriteTime.getWindowsTimeStamp() - 116444736000000000L) * 100 / 1000000));
        }
        return result;
    }

    /**
     * Opens the file read-only, reads at most length bytes starting at offset, and closes the file
     * on return; the result is shorter when the file ends earlier.
     */
    public static final byte[] readFileRange(DiskShare share, String path, long offset, long length) {
        int count;
        try (File file = share.openFile(toSmbPath(path), SetsKt.setOf(AccessMask.GENERIC_READ), null, SetsKt.setOf(SMB2ShareAccess.FILE_SHARE_READ, SMB2ShareAccess.FILE_SHARE_WRITE, SMB2ShareAccess.FILE_SHARE_DELETE), SMB2CreateDisposition.FILE_OPEN, null)) {
            // A size of -1 marks the size as unknown when the standard information query fails.
            long size = -1;
            try {
                size = file.getFileInformation(FileStandardInformation.class).getEndOfFile();
            } catch (Exception e) {
                // size unknown: read up to the requested length
            }
            // An offset at or past a known end yields an empty array without any read.
            if (0 <= size && size <= offset) {
                return new byte[0];
            }
            // With a known size the count is clamped to what remains, so size 1000, offset 900 and
            // length 500 give a count of 100.
            if (size >= 0) {
                count = (int) Math.min(length, size - offset);
            } else {
                count = (int) length;
            }
            // A zero or negative requested length also gives an empty array.
            if (count <= 0) {
                return new byte[0];
            }
            byte[] buffer = new byte[count];
            int total = 0;
            // Reads in a loop because one call may return fewer bytes than asked; each call reads
            // at file position offset + total into buffer position total.
            while (total < count) {
                int read = file.read(buffer, offset + total, total, count - total);
                // A return of -1 means end of file, which can happen when the size was unknown or
                // the file shrank.
                if (read == -1) {
                    break;
                }
                total += read;
            }
            // Trims the buffer so that callers never see unfilled trailing zero bytes.
            if (total < count) {
                buffer = Arrays.copyOf(buffer, total);
            }
            return buffer;
        }
    }

    /**
     * Converts the share-relative path to SMB separators, so "Pop/a.mp3" becomes "Pop\a.mp3".
     */
    public static String toSmbPath(String path) {
        return path.replace('/', '\\');
    }

    @Override // app.musicsource.MusicSource
    public boolean isReady() {
        // Always reports not ready; nothing in this class changes that.
        return false;
    }

    @Override // app.musicsource.MusicSource
    public Uri getUri(String path) {
        path.getClass();
        Uri uri = Uri.parse(path);
        uri.getClass();
        return uri;
    }

    @Override // app.musicsource.MusicSource
    public Object listFiles(String path, Continuation<? super List<MusicFile>> continuation) {
        // Runs variant 0 of SmbCallContinuation on the IO dispatcher and suspends until the
        // listing returns or throws.
        return BuildersKt.withContext(Dispatchers.getIO(), new SmbCallContinuation(this, path, null, 0), continuation);
    }

    @Override // app.musicsource.MusicSource
    public Object readBytes(String path, Continuation<? super byte[]> continuation) {
        // Variant 1 yields the whole file, or null on any failure.
        return BuildersKt.withContext(Dispatchers.getIO(), new SmbCallContinuation(this, path, null, 1), continuation);
    }

    @Override // app.musicsource.MusicSource
    public Object readRange(String path, long offset, long length, Continuation<? super byte[]> continuation) {
        // Range reads are delegated the same way, passing the offset and length along with this
        // source and the path.
        return BuildersKt.withContext(Dispatchers.getIO(), new RangeReadCoroutine(offset, length, this, path, null, 2), continuation);
    }

    @Override // app.musicsource.MusicSource
    public Object readText(String path, Continuation<? super String> continuation) {
        // Text reads go to a separate coroutine class that is given this source and the path.
        return BuildersKt.withContext(Dispatchers.getIO(), new SourceReadLambda(this, path, null, 28), continuation);
    }

    @Override // app.musicsource.MusicSource
    public Object writeText(String path, String text, Continuation<? super Boolean> continuation) {
        // Text writes also carry the text to a background coroutine on the IO dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), new BackgroundTask(this, path, text, null, 5), continuation);
    }
}
