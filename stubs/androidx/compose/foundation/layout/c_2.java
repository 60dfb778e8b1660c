// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated c_2): the density and the constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final h3.c_2 a;
    public final long b;

    public c_2(h3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
