package gg;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.media.TextClassifierHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks R8 merged into one class (under a kotlinx flow name). Kind 0, the Compose
 * text-selection block SaveAudioJob.kt's selection case runs with withContext: its block (a
 * selection suggestion, app.media.NodeFactory) runs with the helper's platform TextClassifier, or
 * the context's when the helper has none yet.
 */
public final class q_2 extends vc.i_2 implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public q_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public q_2(TextClassifierHelper helper, Object block, Continuation continuation) {
        this(helper, block, null, null, continuation, 0);
    }

    @Override
    public Continuation g(Object value, Continuation completion) {
        return new q_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return ((q_2) g(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("gg.q_2 kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            TextClassifierHelper helper = (TextClassifierHelper) first;
            TextClassifier classifier = helper.classifier;
            if (classifier == null) {
                classifier = helper.context.getSystemService(TextClassificationManager.class).getTextClassifier();
            }
            result = ((Function2) second).invoke(classifier, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }
}
