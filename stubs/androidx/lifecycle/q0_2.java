// Stands for kotlin-reflect's SignatureEnhancementBuilder as R8 merged it here (a class holding one map): a = its signatures map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class q0_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
