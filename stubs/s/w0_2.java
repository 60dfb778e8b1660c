// Stand-in for Compose foundation's platform fling friction (obfuscated s.w0_2): a = Android's scroll friction.
package s;

public final class w0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private w0_2() {
    }
}
