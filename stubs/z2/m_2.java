// Stand-in for Compose UI's FontFamily (obfuscated z2.m_2): a list of fonts, kept and not loaded.
package z2;

public final class m_2 {
    public final java.util.List fonts;

    public m_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
