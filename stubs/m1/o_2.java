// Stand-in for Compose UI's Modifier.Companion (obfuscated m1.o_2): the empty modifier a.
package m1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
