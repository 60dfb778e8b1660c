// Stand-in for Compose foundation's holder of the x.a1_2 default (obfuscated x.b1_2): a = that default.
package x;

public final class b1_2 {
    public static final a1_2 a = new a1_2();
}
