// Stand-in for Compose UI's LineHeightStyle (obfuscated g3.i_2): alignment and trim, kept.
package g3;

public final class i_2 {
    public final f_2 alignment;
    public final int trim;

    public i_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
