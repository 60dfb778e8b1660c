// Stand-in for Compose UI's FontFamily (obfuscated z2.i_2).
package z2;

public class i_2 {
    /** FontFamily.Monospace (a generic family: it holds no fonts of its own here). */
    public static final m_2 g = new m_2(java.util.Collections.emptyList());
}
