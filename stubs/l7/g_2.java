// Stands for coil.ImageLoader (Coil 2.7): hands every call on to a real Coil image loader (b = execute).
package l7;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public class g_2 implements ImageLoader, imaging.ImageLoader {
    /** The real loader. */
    public final ImageLoader real;

    public g_2(ImageLoader real) { this.real = real; }

    /** execute(request) */
    public Object b(ImageRequest request, Continuation<? super ImageResult> continuation) { return real.execute(request, continuation); }

    /** execute(request), for the request stand-in w7.i_2 */
    public Object b(w7.i_2 request, Continuation<? super ImageResult> continuation) { return real.execute(request.real, continuation); }

    @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }

    @Override public ComponentRegistry getComponents() { return real.getComponents(); }

    @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }

    @Override public DiskCache getDiskCache() { return real.getDiskCache(); }

    @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }

    @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) { return real.execute(request, continuation); }

    @Override public void shutdown() { real.shutdown(); }

    /**
     * The builder comes from the wrapped loader, so what it builds is a plain Coil loader, not a
     * g_2 wrapper.
     */
    @Override public ImageLoader.Builder newBuilder() { return real.newBuilder(); }
}
