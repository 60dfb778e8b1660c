// Stand-in for Compose UI's IntSize, boxed (obfuscated h3.l_2): a = equality of two packed values.
package h3;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
