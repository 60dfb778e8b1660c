// Stand-in for Compose UI's font family resolver (obfuscated z2.k_2): a = resolve(typefaceRequest), b = resolve(family, weight, style, synthesis), each a state holding the typeface.
package z2;

public interface k_2 {
    androidx.compose.runtime.State a(b0_2 request);

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    Object b(i_2 family, t_2 weight, int style, int synthesis);
}
