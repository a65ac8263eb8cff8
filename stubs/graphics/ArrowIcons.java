// Stands for kotlin.io.CloseableKt: another name of h7.a_2, whose members it uses.
package graphics;

public class ArrowIcons extends h7.a_2 {
    protected ArrowIcons() {
    }
}
