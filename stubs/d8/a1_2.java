// Stands for Guava's RegularImmutableList (q is the empty ImmutableList).
package d8;

public final class a1_2 {
    public static final com.google.common.collect.ImmutableList<Object> q = com.google.common.collect.ImmutableList.of();

    private a1_2() {
    }
}
