// Stand-in for Compose foundation's RowScope (obfuscated b0.k1_2): a = weight (nothing is laid out: the empty modifier); b the same, outlined.
package b0;

public interface k1_2 extends androidx.compose.foundation.layout.RowScope {
    default m1.r_2 a(float weight, boolean fill) {
        return m1.o_2.a;
    }

    static m1.r_2 b(k1_2 scope, float weight) {
        return scope.a(weight, true);
    }
}
