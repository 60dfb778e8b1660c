// Stand-in for Compose UI's CanvasDrawScope (obfuscated v1.b_2): e = draw params (density, direction, canvas, size), f = draw context.
package v1;

public class b_2 implements d_2 {
    public final DrawParams e = new DrawParams();
    public final DrawContext f = new DrawContext(this);
    /** The cached fill paint. */
    public t1.f_2 h;

    @Override
    public DrawContext F() {
        return f;
    }

    @Override
    public long c() {
        return e.d;
    }

    @Override
    public float getDensity() {
        return e.a == null ? 1.0F : e.a.getDensity();
    }

    @Override
    public long T() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size. */
    public static class DrawParams {
        public h3.c_2 a;
        public h3.m_2 b;
        public t1.a_2 c;
        public long d;
    }

    /** The scope's DrawContext: b = transform, c() = canvas, e() / o = size. */
    public static class DrawContext extends t5.s_2 {
        private final b_2 scope;

        DrawContext(b_2 scope) {
            this.scope = scope;
            q1.f_2 transform = new q1.f_2(null);
            transform.f = this;
            b = transform;
        }

        public t1.a_2 c() {
            return scope.e.c;
        }

        public long e() {
            return scope.e.d;
        }

        public void o(long size) {
            scope.e.d = size;
        }
    }
}
