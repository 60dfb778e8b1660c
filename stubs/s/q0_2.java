// Stand-in for Compose foundation's FlingCalculator (obfuscated s.q0_2; a = flingInfo(velocity), b = spline deceleration, e = friction, f = physical coefficient). No fling runs here (nothing scrolls), so the physics is not written.
package s;

public final class q0_2 {
    public final float e;
    public final float f;
    public final h3.c_2 density;

    public q0_2(float friction, h3.c_2 density) {
        this.e = friction;
        this.f = 0.0F;
        this.density = density;
    }

    public p0_2 a(float velocity) {
        throw new UnsupportedOperationException("fling physics: not written (nothing scrolls here)");
    }

    public double b(float velocity) {
        throw new UnsupportedOperationException("fling physics: not written (nothing scrolls here)");
    }
}
