package g0;

/**
 * The name R8 gave app.lyrics2.ContinuationLambda, as some files still name it: hands each call on to that class
 * (made by the same constructor, so the captures land where its bodies read them).
 */
public final class j_2 implements dd.l_2 {
    private final app.lyrics2.ContinuationLambda lambda;

    public j_2(Object first, Object second, Object third, int classId) {
        this.lambda = new app.lyrics2.ContinuationLambda(first, second, third, classId);
    }

    public j_2(Object state, dd.l_2 callback, Object extra, int classId) {
        this.lambda = new app.lyrics2.ContinuationLambda(state, callback, extra, classId);
    }

    public j_2(gc.g_2 key, jb.m_2 receiver, jb.z_2 argument) {
        this.lambda = new app.lyrics2.ContinuationLambda(key, receiver, argument);
    }

    @Override
    public Object invoke(Object arg) {
        return lambda.invoke(arg);
    }
}
