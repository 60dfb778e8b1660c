// Stand-in for Compose animation's ContentTransform (obfuscated s.x_2): enter, exit, target z-index and size transform. Nothing animates here.
package s;

public class x_2 {
    public final m0_2 targetContentEnter;
    public final n0_2 initialContentExit;
    public final float targetContentZIndex;
    public final v0_2 sizeTransform;

    public x_2(m0_2 enter, n0_2 exit, float zIndex, v0_2 sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
