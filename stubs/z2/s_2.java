// Stand-in for Compose UI's FontVariation.Settings (obfuscated z2.s_2): the variation settings of a font, kept.
package z2;

public final class s_2 {
    public final Object settings;

    public s_2(Object settings) {
        this.settings = settings;
    }
}
