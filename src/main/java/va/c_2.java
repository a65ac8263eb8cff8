package va;

import app.media.sources.SwitchedFunction;

/**
 * R8's merged one-argument lambdas that capture nothing, under the name the browser's files (and ce/f1_2.kt) give them:
 * the same merged class as app/media/sources/SwitchedFunction, which this hands on to (4 the folder grid's item key, 5
 * the grid footer's span, 7 one path segment of the folder title, URL-decoded, 16 an annotation that is not a string).
 */
public final class c_2 implements dd.l_2 {
    private final SwitchedFunction function;

    public c_2(int kind) {
        this.function = new SwitchedFunction(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return function.invoke(arg);
    }
}
