// Stand-in for a constant of Compose foundation's drag gesture detector (obfuscated x.s0_2.a); its one caller reads it into a local it never uses.
package x;

public final class s0_2 {
    public static final float a = 0.0f;

    private s0_2() {}
}
