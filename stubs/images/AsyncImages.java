// Another name of coil.compose.AsyncImage (m7.q_2.a) with the parameters R8 kept (request, description, loader,
// modifier, ...): the Image node carries the description and the request's data.
package images;

public final class AsyncImages {
    private AsyncImages() {}

    public static void loadImage(Object model, String contentDescription, imaging.ImageLoader imageLoader, Object modifier,
            Object placeholder, Object error, Object fallback, float alpha, Object colorFilter, int filterQuality,
            a1.v_2 composer, int changed, int changed1, int defaults) {
        m7.q_2.a(model, contentDescription, modifier, null, composer);
    }
}
