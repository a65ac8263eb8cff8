/*
 * Cast state with no data; the shared INSTANCE stands for no active cast.
 */
package app.cast;

public final class Idle extends CastState {
    public static final Idle INSTANCE = new Idle();
}
