// Stand-in for Compose animation's KeyframesSpec config (obfuscated t.i0_2): a = duration in ms; a(value, time) adds a keyframe whose easing is b.
package t;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public final Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: the value at a time, and the easing from it (b). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
