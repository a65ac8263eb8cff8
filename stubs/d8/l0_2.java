// Stands for Guava's ImmutableList statics (o is copyOf, n the empty list iterator); lists are the real ImmutableList.
package d8;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public static final j0_2 n = new j0_2(ImmutableList.of().listIterator());

    private l0_2() {
    }

    public static ImmutableList o(Collection elements) {
        return ImmutableList.copyOf(elements);
    }
}
