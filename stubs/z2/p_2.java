// Stand-in for Compose UI's FontStyle (obfuscated z2.p_2): a = its value.
package z2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
