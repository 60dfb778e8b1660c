// Stand-in for Compose foundation's fling spline (obfuscated s.b_2): static a(time fraction) = the fling result, a = distance coefficient, b = velocity coefficient. No fling runs here, so the spline is not written.
package s;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        throw new UnsupportedOperationException("fling spline: not written (nothing scrolls here)");
    }
}
