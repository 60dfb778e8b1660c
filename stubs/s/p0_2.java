// Stand-in for Compose foundation's FlingInfo (obfuscated s.p0_2): a = initial velocity, b = distance, c = duration in ms.
package s;

public final class p0_2 {
    public final float a;
    public final float b;
    public final long c;

    public p0_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
