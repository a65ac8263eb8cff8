// Stands for coil.ComponentRegistry (its five lists): another name of loader.ComponentSet.
package l7;

import java.util.List;

public class b_2 extends loader.ComponentSet {
    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        super((List) interceptors, (List) mappers, (List) keyers, (List) fetchers, (List) decoders);
    }
}
