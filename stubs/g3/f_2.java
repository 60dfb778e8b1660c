// Stand-in for Compose UI's LineHeightStyle.Alignment (obfuscated g3.f_2): b = Center.
package g3;

public final class f_2 {
    public static final f_2 b = new f_2(50);

    public final int topRatio;

    public f_2(int topRatio) {
        this.topRatio = topRatio;
    }
}
