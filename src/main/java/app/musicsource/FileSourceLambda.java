/*
 * Runs one of three blocking file operations as a coroutine body, chosen by kind: 0 lists a
 * directory, 1 reads a file's bytes, 2 reads it as UTF-8 text. LocalFileSource builds one with the
 * kind set and hands it to withContext on the IO context. create copies the source, path and kind
 * into a fresh instance bound to the given continuation, and invoke builds that instance and runs
 * invokeSuspend at once. Each operation first turns a file: URI into a plain path, and returns an
 * empty list or null instead of throwing when the target is missing or unreadable.
 */
package app.musicsource;

import kotlin.Unit;
import collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import files.FileUtils;
import kotlin.jvm.functions.Function2;
import results.CoroutineSupportKt;
import kotlinx.coroutines.CoroutineScope;
import text.Charsets;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class FileSourceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the operation: 0 lists, 1 reads bytes, and any other value reads text.
     */
    public final int kind;
    public final LocalFileSource source;
    public final String path;

    public FileSourceLambda(LocalFileSource source, String path, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind other than 0 or 1 is rebuilt as 2, which invokeSuspend handles the same way as
        // every other value besides 0 and 1.
        int i = this.kind;
        String str = this.path;
        switch (i) {
            case 0:
                return new FileSourceLambda(this.source, str, continuation, 0);
            case 1:
                return new FileSourceLambda(this.source, str, continuation, 1);
            default:
                return new FileSourceLambda(this.source, str, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;

        switch (kind) {
            case 0 -> {
                return ((FileSourceLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                return ((FileSourceLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((FileSourceLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                // Rethrows if the value passed in carries a failure; on the first run it is Unit.
                CoroutineSupportKt.throwOnFailure(value);
                File file = new File(LocalFileSource.toFilePath(this.path));
                // Missing paths and plain files fall through to the shared empty list.
                if (file.exists() && file.isDirectory()) {
                    File[] filesArr = file.listFiles();
                    // listFiles can return null, for example on an I/O error, and that case also
                    // gives the empty list.
                    if (filesArr != null) {
                        ArrayList<MusicFile> files = new ArrayList<>(filesArr.length);
                        for (File f : filesArr) {
                            // Each child becomes a MusicFile holding its absolute path, in the
                            // order listFiles returns; no sorting or filtering by type is done.
                            files.add(new MusicFile(Objects.requireNonNull(f.getName()), Objects.requireNonNull(f.getAbsolutePath()), f.isDirectory(), f.length(), f.lastModified()));
                        }
                        return files;
                    }
                }
                return EmptyList.INSTANCE;
            }
            case 1 -> {
                CoroutineSupportKt.throwOnFailure(value);
                File file = new File(LocalFileSource.toFilePath(this.path));
                byte[] bArr = null;
                // Read errors are swallowed, so the caller gets null, the same result as for a
                // missing file or a directory.
                if (file.exists() && file.isFile()) {
                    try {
                        bArr = FileUtils.readBytes(file);
                    } catch (Exception ignored) {}
                }
                return bArr;
            }
            default -> {
                CoroutineSupportKt.throwOnFailure(value);
                File file = new File(LocalFileSource.toFilePath(this.path));
                if (file.exists() && file.isFile()) {
                    try {
                        // Decodes the whole file as UTF-8; a failure here returns null like a
                        // missing file.
                        return FileUtils.readText(file, Charsets.UTF_8);
                    } catch (Exception ignored) {}
                }
                return null;
            }
        }
    }
}
