package app.paging;

/**
 * Listener whose onUpdate does nothing, for callers that need one but ignore updates.
 */
public final class NoOpListener implements Listener {
    @Override
    public final void onUpdate(Mediator session) {
    }
}
