// Stand-in for Compose UI's TextDecoration (obfuscated g3.l_2): b = None.
package g3;

public final class l_2 {
    public static final l_2 b = new l_2();
}
