// Stand-in for Compose UI's SemanticsProperties (obfuscated s2.u_2): the property keys the code sets, named by their letters.
package s2;

public final class u_2 {
    private u_2() {}

    public static final x_2 b = new x_2("u_2.b");
    public static final x_2 e = new x_2("u_2.e");
    public static final x_2 i = new x_2("u_2.i");
    public static final x_2 j = new x_2("u_2.j");
    public static final x_2 l = new x_2("u_2.l");
    public static final x_2 w = new x_2("u_2.w");
}
