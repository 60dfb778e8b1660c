// Stand-in for Compose UI's BlendModeColorFilter (obfuscated t1.k_2): blend mode and color.
package t1;

public class k_2 {
    public final int mode;
    public final long color;

    public k_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
