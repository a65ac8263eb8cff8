// Stands for coil.ComponentRegistry (its five lists, also as a..e): another name of loader.ComponentSet.
package l7;

import java.util.List;

public class b_2 extends loader.ComponentSet {
    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        super((List) interceptors, (List) mappers, (List) keyers, (List) fetchers, (List) decoders);
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }

    /** The five lists under R8's names (ce/f1_2.kt's registry builder copies them). */
    public final List<?> a, b, c, d, e;
}
