// Stand-in for Compose UI's PointerEventKt (obfuscated e2.t_2): g = positionChangeInternal(change, ignoreConsumed), f = pointerHoverIcon, c = PointerIcon.Hand. Nothing is laid out here, so no pointer events come (see e2.b0_2).
package e2;

public final class t_2 {
    private t_2() {
    }

    /** PointerIcon.Hand. */
    public static final Object c = new Object();

    /** Modifier.pointerHoverIcon(icon): no pointer comes here. */
    public static m1.r_2 f(m1.r_2 modifier, Object icon) {
        return modifier;
    }

    public static long g(u_2 change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("no pointer events come here");
    }
}
