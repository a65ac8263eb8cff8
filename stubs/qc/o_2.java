// Stands for kotlin.collections.CollectionsKt (a1 is toMutableList(Collection), which gives an ArrayList).
package qc;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    protected o_2() {
    }

    public static ArrayList a1(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
