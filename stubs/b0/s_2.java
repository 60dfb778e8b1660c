// Stand-in for Compose foundation's BoxScope (obfuscated b0.s_2): a = align (nothing is laid out: the modifier as given).
package b0;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    default m1.r_2 a(m1.r_2 modifier, m1.j_2 alignment) {
        return modifier;
    }
}
