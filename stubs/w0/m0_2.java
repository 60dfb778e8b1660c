// Stand-in for a Compose material3 default object (obfuscated w0.m0_2): a = its instance.
package w0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {}
}
