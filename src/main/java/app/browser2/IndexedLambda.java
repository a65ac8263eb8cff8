package app.browser2;

/**
 * Another name of BrowserContentLambda (the browser's labels and icons by index), as
 * BrowserComposables' lambda fields make it.
 */
public final class IndexedLambda implements dd.p_2 {
    public final BrowserContentLambda lambda;

    public IndexedLambda(int index) {
        this.lambda = new BrowserContentLambda(index);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return lambda.invoke(p0, p1);
    }
}
