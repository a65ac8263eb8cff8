// Stands for the suspend block R8 renamed that a Compose foundation text-selection gesture runs in each gesture
// (over its clicks counter and observers): the plain host sends no pointer events, so it returns at once.
package actions;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActionLambda(app.lyrics2.CallbackRunner observer, app.paging.PlaybackRequest clicksCounter,
            app.lyrics2.Mediator textDragObserver, kotlin.coroutines.Continuation completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
