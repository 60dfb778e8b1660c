// Stand-in for Compose animation's KeyframesSpec config (obfuscated t.i0_2): a = duration in ms; a(value, time) gives a keyframe whose easing is b (nothing animates).
package t;

public final class i0_2 {
    public int a = 300;

    public final Keyframe a(float value, int timeMillis) {
        return new Keyframe(value, timeMillis);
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
