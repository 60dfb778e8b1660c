// Stand-in for Compose UI's SolidColor brush (obfuscated t1.h0_2): a = the colour (ARGB long).
package t1;

public final class h0_2 implements androidx.compose.ui.graphics.Brush {
    public final long a;
    /** The colour again, under the name the border drawing (FunctionDispatch kind 7) reads. */
    public final long b;

    public h0_2(long color) {
        this.a = color;
        this.b = color;
    }
}
