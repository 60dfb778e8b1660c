// Stand-in for an R8 outline class (obfuscated a1.y_2): the composite-key-hash node update and string concatenations; a = WorkInfo.State.isFinished.
package a1;

public final class y_2 {
    /** WorkInfo.State.isFinished(). */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    private y_2() {}

    /** Sets the composite key hash on the current node. */
    public static void t(int hash, u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String o(StringBuilder sb, String a, char c) {
        sb.append(a);
        sb.append(c);
        return sb.toString();
    }
}
