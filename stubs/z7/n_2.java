// Stand-in for an R8 outline (obfuscated z7.n_2): a = the variation settings of the icon font for one fill value (the argument of z2.s_2).
package z7;

public final class n_2 {
    private n_2() {}

    public static Object a(float fill) {
        return new float[]{fill};
    }
}
