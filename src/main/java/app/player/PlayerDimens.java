package app.player;

/** Written from its caller (SetStateCoroutine kind 0), which reads defaultSize and does not use it. */
public final class PlayerDimens {
    public static float defaultSize;

    private PlayerDimens() {}
}
