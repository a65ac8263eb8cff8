// Stands for Guava's SettableFuture under a readable name: the same stand-in as g8.c0_2.
package g8;

public class SettableFuture extends c0_2 implements Future2 {
    public SettableFuture() {
    }
}
