// Stands for the key factory rememberLauncherForActivityResult saves (n: a random UUID string).
package e;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function0<Object> n = () -> java.util.UUID.randomUUID().toString();
}
