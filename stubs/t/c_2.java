// Stand-in for Compose animation's Animatable (obfuscated t.c_2): d() = the current value.
package t;

public class c_2 {
    public Object value;
    /** The internal AnimationState (c). */
    public final k_2 c = new k_2(0f, 0f);

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    /** value, under its Kotlin property name. */
    public Object getValue() {
        return value;
    }

    /** clampToBounds: no bounds are kept here, so the value comes back unchanged. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** The internal value state (e), read by the animate-to-target effect. */
    public final a1.v1_2 e = a1.b_2.u(null);

    /** animateTo(target, spec), as Kotlin code calls it through the Animatable name: the value jumps to the target. */
    public Object animateTo(Object target, Object animationSpec) {
        return c(this, target, animationSpec, null, 12);
    }

    /** snapTo(target): the value is set at once. */
    public Object e(Object target) {
        value = target;
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo with the default-argument mask: the value jumps to the target (no frames are run here). */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object block, int mask) {
        animatable.value = target;
        animatable.e.setValue(target);
        return null;
    }
}
