// Stand-in for Compose foundation's PercentCornerSize (obfuscated i0.c_2): a corner size as a percent of the shape's smaller side (nothing is drawn, so it is only kept).
package i0;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
