package app.cast;

/**
 * The state of casting to a DLNA renderer, shown by the player: Idle, Connecting, Playing, Paused
 * or Error.
 */
public abstract class CastState {
}
