// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a the duration, a(value, time) adds a keyframe whose b is its easing.
package p;

public class h0_2 {
    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    /** value at timeMillis */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: the value, its time and its easing (b). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
