// Stand-in for Compose foundation's PaddingValues (obfuscated b0.e1_2): four sides in dp, kept.
package b0;

public final class e1_2 implements arrange.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
