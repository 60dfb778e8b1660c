// Stand-in for Compose UI's Shadow (obfuscated t1.e0_2): d = None.
package t1;

public final class e0_2 {
    public static final e0_2 d = new e0_2();
}
