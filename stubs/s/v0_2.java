// Stand-in for Compose animation's SizeTransform (obfuscated s.v0_2), made from its size-animation spec. Nothing animates here.
package s;

public class v0_2 {
    public final Object sizeAnimationSpec;

    public v0_2(g_2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
