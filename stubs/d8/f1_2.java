// Stands for Guava's RegularImmutableMap (s is the empty ImmutableMap).
package d8;

public final class f1_2 {
    public static final com.google.common.collect.ImmutableMap<Object, Object> s = com.google.common.collect.ImmutableMap.of();

    private f1_2() {
    }
}
