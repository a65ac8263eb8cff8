// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty (as callers see it).
package a1;

public final class p_2 {
    public static final i_2 a = new app.core.EmptySentinel();

    private p_2() {}
}
