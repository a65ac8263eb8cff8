// Stands for coil.compose.AsyncImageKt (AsyncImage): an Image ui.UiNode carrying its content description and the
// request's data; nothing is drawn. With an onState callback (R8's overload that takes one), the request runs through
// the process's Coil image loader (l7.a_2, a real one) and onState gets its states: m7.h_2 Loading, then m7.i_2 Success or m7.g_2 Error.
package m7;

import ui.Emit;
import ui.UiNode;

public class q_2 {
    protected q_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale or onState (R8's overloads)) */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, a1.v_2 composer) {
        UiNode n = Emit.spec("Image", modifier);
        n.contentDescription = contentDescription;
        if (model instanceof w7.i_2) model = ((w7.i_2) model).real;
        if (model instanceof coil.request.ImageRequest) n.extras.put("data", ((coil.request.ImageRequest) model).getData());
        else if (model != null) n.extras.put("data", model);
        Emit.emit(composer, n, null);
        if (contentScale instanceof kotlin.jvm.functions.Function1 && model instanceof coil.request.ImageRequest) {
            load((coil.request.ImageRequest) model, (kotlin.jvm.functions.Function1) contentScale, composer);
        }
    }

    /** Loads the request once per data (a DisposableEffect: leaving the composition cancels it) and reports its states. */
    private static void load(coil.request.ImageRequest request, kotlin.jvm.functions.Function1 onState, a1.v_2 composer) {
        a1.x_2.c(request.getData(), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            coil.request.Disposable job = l7.a_2.a(request.getContext())
                    .enqueue(request.newBuilder().listener(new coil.request.ImageRequest.Listener() {
                        @Override public void onStart(coil.request.ImageRequest r) { onState.invoke(new h_2(null)); }

                        @Override public void onCancel(coil.request.ImageRequest r) {}

                        @Override public void onError(coil.request.ImageRequest r, coil.request.ErrorResult result) {
                            onState.invoke(new g_2(result));
                        }

                        @Override public void onSuccess(coil.request.ImageRequest r, coil.request.SuccessResult result) {
                            onState.invoke(new i_2(result));
                        }
                    }).build());
            return (androidx.compose.runtime.DisposableEffectResult) job::dispose;
        }, composer);
    }
}
