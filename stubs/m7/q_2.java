// Stands for coil.compose.AsyncImageKt (AsyncImage): an Image ui.UiNode carrying its content description and the
// request's data; nothing is loaded or drawn.
package m7;

import ui.Emit;
import ui.UiNode;

public class q_2 {
    protected q_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale or onState (R8's overloads: neither is used here)) */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, a1.v_2 composer) {
        UiNode n = Emit.spec("Image", modifier);
        n.contentDescription = contentDescription;
        if (model instanceof w7.i_2) model = ((w7.i_2) model).real;
        if (model instanceof coil.request.ImageRequest) n.extras.put("data", ((coil.request.ImageRequest) model).getData());
        else if (model != null) n.extras.put("data", model);
        Emit.emit(composer, n, null);
    }
}
