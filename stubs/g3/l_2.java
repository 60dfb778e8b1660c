// Stand-in for Compose UI's TextDecoration (obfuscated g3.l_2): b = None, c = Underline.
package g3;

public final class l_2 {
    public static final l_2 b = new l_2();
    /** Underline. */
    public static final l_2 c = new l_2();
}
